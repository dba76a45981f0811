/*
 * One Callback class serving five different lambdas, picked by callbackId, with three untyped
 * captures whose meaning depends on that id. Ids 0 to 3 fill lazy layout scopes: 0 emits a checked
 * and an unchecked section from two map key sets, 1 lists options, 2 adds one grid interval over
 * filtered items, and 3 lays out list entries by their type. Any other id treats the argument as a
 * Uri and, when it is non-null, launches an import task. Each branch null-checks its captures
 * before use, except where noted.
 */
package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * invoke casts the param fields to the types its branch expects, so a callbackId paired with the
 * wrong captures fails with ClassCastException.
 */
public final class LazyListBuilderLambda implements Callback {
    /**
     * Values 0 to 3 select specific branches; every other value falls through to the Uri import
     * branch.
     */
    public final /* synthetic */ int callbackId;
    public final /* synthetic */ Object param0;
    public final /* synthetic */ Object param1;
    public final /* synthetic */ Object param2;

    /**
     * callbackId comes last, after the three captures.
     */
    public /* synthetic */ LazyListBuilderLambda(Object param0, Object param1, Object param2, int callbackId) {
        this.callbackId = callbackId;
        this.param0 = param0;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.callbackId) {
            case 0: {
                LazyListBuilder scope = (LazyListBuilder) argument;
                Map checked = (Map) this.param0;
                Intrinsics.checkNotNull("$checked", checked);
                Map unchecked = (Map) this.param1;
                Intrinsics.checkNotNull("$unchecked", unchecked);
                ListViewModel viewModel = (ListViewModel) this.param2;
                Intrinsics.checkNotNull("$viewModel", viewModel);
                Intrinsics.checkNotNull("$this$LazyColumn", scope);
                // The key set becomes a List whose size is the item count; the same list feeds the
                // key, content-type and content lambdas, so they stay aligned by position.
                List checkedKeys = ListUtils.toList(checked.keySet());
                ConfigLambda checkedKeyFactory = new ConfigLambda(2);
                int checkedCount = checkedKeys.size();
                ItemKeyLambda checkedKey = new ItemKeyLambda(checkedKeyFactory, checkedKeys, 1);
                ContentTypeLambda checkedType = new ContentTypeLambda(4, checkedKeys);
                AppChecklistItemLambda checkedContent = new AppChecklistItemLambda(checkedKeys, checked, viewModel, 0);
                scope.items(checkedCount, checkedKey, checkedType, new ComposableLambdaImpl(-632812321, checkedContent, true));
                // a separator only sits between two non-empty sections
                if (!checked.isEmpty() && !unchecked.isEmpty()) {
                    // Placed after the checked items and before the unchecked ones, so 2 checked
                    // and 3 unchecked give 2 items, the separator, then 3 items.
                    LazyListScopes.item(scope, Boolean.TRUE, SectionSeparators.separator, 2);
                }
                List uncheckedKeys = ListUtils.toList(unchecked.keySet());
                // Unchecked keys use ConfigLambda(3) and ItemKeyLambda id 2, where the checked
                // section used 2 and 1.
                ConfigLambda uncheckedKeyFactory = new ConfigLambda(3);
                int uncheckedCount = uncheckedKeys.size();
                ItemKeyLambda uncheckedKey = new ItemKeyLambda(uncheckedKeyFactory, uncheckedKeys, 2);
                ContentTypeLambda uncheckedType = new ContentTypeLambda(5, uncheckedKeys);
                // Takes the same captures as the checked content except for its key list and a
                // trailing 1 instead of 0.
                AppChecklistItemLambda uncheckedContent = new AppChecklistItemLambda(uncheckedKeys, checked, viewModel, 1);
                scope.items(uncheckedCount, uncheckedKey, uncheckedType, new ComposableLambdaImpl(-632812321, uncheckedContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListBuilder scope = (LazyListBuilder) argument;
                Callback onValueChange = (Callback) this.param1;
                Intrinsics.checkNotNull("$onValueChange", onValueChange);
                ActionCallback onDismissRequest = (ActionCallback) this.param2;
                Intrinsics.checkNotNull("$onDismissRequest", onDismissRequest);
                Intrinsics.checkNotNull("$this$LazyColumn", scope);
                ConfigLambda keyFactory = new ConfigLambda(9);
                // Unlike the other captures, param0 is not null-checked; a null list fails at
                // options.size() with NullPointerException.
                List options = (List) this.param0;
                int count = options.size();
                ItemKeyLambda key = new ItemKeyLambda(keyFactory, options, 3);
                ContentTypeLambda contentType = new ContentTypeLambda(6, options);
                ItemLambda content = new ItemLambda(options, onValueChange, onDismissRequest, 0);
                scope.items(count, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyGridIntervalContent grid = (LazyGridIntervalContent) argument;
                ValueState filteredList = (ValueState) this.param0;
                Intrinsics.checkNotNull("$filteredList$delegate", filteredList);
                Callback onIconLongClicked = (Callback) this.param1;
                Intrinsics.checkNotNull("$onIconLongClicked", onIconLongClicked);
                SuspendFunction2 onIconClicked = (SuspendFunction2) this.param2;
                Intrinsics.checkNotNull("$onIconClicked", onIconClicked);
                Intrinsics.checkNotNull("$this$LazyVerticalGrid", grid);
                // The state is read once while the grid is built, so the count and the lists given
                // to the lambdas reflect that moment's value.
                List filteredItems = (List) filteredList.getValue();
                ConfigLambda keyFactory = new ConfigLambda(12);
                int count = filteredItems.size();
                ItemKeyLambda key = new ItemKeyLambda(keyFactory, filteredItems, 5);
                ContentTypeLambda contentType = new ContentTypeLambda(9, filteredItems);
                ItemLambda item = new ItemLambda(filteredItems, onIconLongClicked, onIconClicked, 1);
                ComposableLambdaImpl content = new ComposableLambdaImpl(699646206, item, true);
                // Instead of a scope helper, a GridInterval with the default span is built and
                // added straight to the grid's interval list with its count.
                GridInterval interval = new GridInterval(key, GridSpans.defaultSpan, contentType, content);
                grid.intervals.addInterval(count, interval);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListBuilder scope = (LazyListBuilder) argument;
                List items = (List) this.param0;
                Intrinsics.checkNotNull("$items", items);
                NavController navController = (NavController) this.param1;
                Intrinsics.checkNotNull("$navController", navController);
                Intrinsics.checkNotNull("$this$LazyColumn", scope);
                // Items are emitted in list order. A group adds a header item, one item per child,
                // then a closing item. Any entry that is not one of the six handled types throws
                // NoWhenBranchMatchedException.
                for (ListEntry entry : (List<ListEntry>) items) {
                    boolean isGroup = entry instanceof GroupEntry;
                    // Not null-checked; the same label goes to group children and navigation rows.
                    String label = (String) this.param2;
                    ComposableLambdaImpl content;
                    if (isGroup) {
                        EntryRowLambda header = new EntryRowLambda((GroupEntry) entry, 0);
                        // The header is a separate item with a null key, emitted before the
                        // children.
                        LazyListScopes.item(scope, null, new ComposableLambdaImpl(910739320, header, true), 3);
                        List children = ((GroupEntry) entry).children;
                        int childCount = children.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(10, children);
                        ItemLambda child = new ItemLambda(children, navController, label, 2);
                        // Children get no key lambda, so nothing but their position tells them
                        // apart.
                        scope.items(childCount, null, contentType,
                                new ComposableLambdaImpl(-632812321, child, true));
                        // The closing item is emitted by the shared call after the chain, so a
                        // group with 2 children yields 4 items: header, 2 children, group end.
                        content = EntryContents.groupEnd;
                    } else if (entry instanceof NavigationEntry) {
                        NavigationEntryContent navigation = new NavigationEntryContent((NavigationEntry) entry, navController, label, 2,
                                false);
                        content = new ComposableLambdaImpl(914449761, navigation, true);
                    } else if (entry instanceof SpacerEntry) {
                        content = EntryContents.spacer;
                    } else if (entry instanceof TextEntry) {
                        EntryRowLambda text = new EntryRowLambda((TextEntry) entry,
                                1);
                        content = new ComposableLambdaImpl(1414652319, text, true);
                    } else if (entry instanceof DividerEntry) {
                        content = EntryContents.divider;
                    } else {
                        if (!(entry instanceof FooterEntry)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        content = EntryContents.footer;
                    }
                    // For non-group entries this is the only item emitted.
                    LazyListScopes.item(scope, null, content, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every callbackId outside 0 to 3; the argument may be null.
                Uri uri = (Uri) argument;
                ConfigViewModel vm = (ConfigViewModel) this.param0;
                Intrinsics.checkNotNull("$vm", vm);
                Context context = (Context) this.param1;
                Intrinsics.checkNotNull("$context", context);
                NavController navController = (NavController) this.param2;
                Intrinsics.checkNotNull("$navController", navController);
                // A null Uri does nothing and returns Unit.
                if (uri != null) {
                    // The completion action gets the same context and navController, with mode 0,
                    // and runs inside the import task.
                    ContextAction onDone = new ContextAction(context, navController, 0);
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(vm);
                    MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                    ImportLambda task;
                    task = new ImportLambda(vm, context, uri, onDone, null);
                    // The task runs on the main dispatcher within the scope obtained from the view
                    // model.
                    CoroutineBuilders.launch(viewModelScope, dispatcher, null, task, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
