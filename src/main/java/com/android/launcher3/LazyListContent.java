/*
 * Fills a lazy list builder with items in one of three layouts, chosen by the constructor used.
 * Variant 0 emits one row per option of a string preference and marks the option whose key equals
 * the current value. Variant 1 shows a not-ready placeholder, an empty-result message or the
 * sorted list. Variant 2 lays items out in a row and appends an extra entry when flag is set. The
 * shared fields hold different kinds of objects in each variant, and invoke casts them back, so
 * each field must match the constructor that set it.
 */
package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent implements Callback {
    /**
     * Is 0, 1 or 2. Only the constructors set it, and invoke reads it to choose the branch and the
     * casts for the other fields; any value other than 0 or 1 takes the row layout.
     */
    public final int variant;
    public final Object source;
    public final Object selection;
    public final Callback callback;
    public final Object extra;
    public final boolean flag;

    public LazyListContent(StringItem preference, String value, Callback onValueChange, Callback showDialog, boolean flag) {
        this.variant = 0;
        this.source = preference;
        this.selection = value;
        this.callback = onValueChange;
        this.extra = showDialog;
        this.flag = flag;
    }

    public LazyListContent(boolean flag, List list, MutableValueState result, String searchKey, Callback onItemClick) {
        this.variant = 1;
        this.flag = flag;
        this.source = list;
        this.extra = result;
        this.selection = searchKey;
        this.callback = onItemClick;
    }

    public LazyListContent(boolean flag, List items, SuspendFunction2 isItemSelected, Callback showCustomDialog, SuspendFunction2 onItemClick) {
        this.variant = 2;
        this.flag = flag;
        this.source = items;
        this.selection = isItemSelected;
        this.callback = showCustomDialog;
        this.extra = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0: {
                LazyListBuilder lazyColumn = (LazyListBuilder) scope;
                StringItem preference = (StringItem) this.source;
                String value = (String) this.selection;
                Callback onValueChange = this.callback;
                Callback showDialog = (Callback) this.extra;
                // Adds one item per options entry, in the map's own iteration order. The selected
                // state compares the entry key with value through value.equals, so value must be
                // non-null.
                for (Map.Entry entry : (Set<Map.Entry>) preference.options.entrySet()) {
                    boolean selected = value.equals(entry.getKey());
                    PreferenceOption option = (PreferenceOption) entry.getValue();
                    boolean flag = this.flag;
                    ComposableLambdaImpl block;
                    if (option instanceof SimpleOption) {
                        block = new ComposableLambdaImpl(-477271615, new OptionRowContent((SimpleOption) option, selected, onValueChange, entry, showDialog, flag, 0), true);
                    } else {
                        // An option that is neither a SimpleOption nor a CustomOption ends the
                        // build with NoWhenBranchMatchedException.
                        if (!(option instanceof CustomOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        block = new ComposableLambdaImpl(1872337336, new OptionRowContent((CustomOption) option, selected, onValueChange, entry, showDialog, flag, 1), true);
                    }
                    LazyListScopes.item(lazyColumn, null, block, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListBuilder lazyColumn = (LazyListBuilder) scope;
                List displayModeItems = (List) this.source;
                ValueState resultDelegate = (ValueState) this.extra;
                String searchKey = (String) this.selection;
                Callback onItemClick = this.callback;
                // The flag works as a readiness check, and the result state is read only once it
                // is true. Emptiness is judged on the state's list, while the rows themselves come
                // from the separate list held in source.
                if (!this.flag) {
                    LazyListScopes.item(lazyColumn, null, StaticContents.NOT_READY, 3);
                } else if (((List) resultDelegate.getValue()).isEmpty()) {
                    LazyListScopes.item(lazyColumn, null, new ComposableLambdaImpl(-1326181942, new StringContentLambda(5, searchKey), true), 3);
                } else {
                    // Sorts a copy in natural order, so the elements must be mutually Comparable.
                    // The same sorted list feeds the keys, the content types and the item content,
                    // so their indexes line up.
                    List sortedList = CollectionsKt.sorted(displayModeItems);
                    ConfigLambda itemKey = new ConfigLambda(25);
                    int size = sortedList.size();
                    ListKeyLambda keyFactory = new ListKeyLambda(itemKey, sortedList, 6);
                    ContentTypeLambda itemContentType = new ContentTypeLambda(14, sortedList);
                    ItemClickContent itemContent = new ItemClickContent(sortedList, 4, onItemClick);
                    lazyColumn.items(size, keyFactory, itemContentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListBuilder lazyRow = (LazyListBuilder) scope;
                List items = (List) this.source;
                SuspendFunction2 isItemSelected = (SuspendFunction2) this.selection;
                Callback showCustomDialog = this.callback;
                SuspendFunction2 onItemClick = (SuspendFunction2) this.extra;
                boolean extended = this.flag;
                // When extended, 0 is appended, so three items become four entries. RowItemContent
                // receives both the shown list and the original items.
                List shownItems = extended ? CollectionsKt.plus(items, 0) : items;
                int size = shownItems.size();
                ContentTypeLambda itemContentType = new ContentTypeLambda(15, shownItems);
                RowItemContent itemContent = new RowItemContent(shownItems, extended, items, isItemSelected, showCustomDialog, onItemClick);
                // No key factory is given here, unlike the sorted list in variant 1.
                lazyRow.items(size, null, itemContentType, new ComposableLambdaImpl(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
