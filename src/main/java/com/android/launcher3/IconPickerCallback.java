/*
 * Implements a one-argument Callback whose behaviour is fixed by which constructor built it. Mode
 * 0 turns a picked image Uri into a BitmapDrawable and hands it to three stored callbacks. Mode 1
 * fills a LazyListBuilder with one option row per value and label pair. Mode 2 adds one indexed
 * item per entry of a SnapshotStateList to a LazyListBuilder. Each branch first passes its stored
 * values to Intrinsics.checkNotNullParameter, and every branch returns Unit.INSTANCE.
 */
package com.android.launcher3;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import projekt.launcher.views.EditBottomSheet;

/**
 * One callback type shared by three modes, chosen by the constructor. The same fields hold
 * different types in each mode, so each cast in invoke must match what that mode's constructor
 * stored.
 */
public final class IconPickerCallback implements Callback {

    /**
     * Holds the EditBottomSheet in mode 0, the values list in mode 1 and the SnapshotStateList in
     * mode 2.
     */
    public final Object input;
    /**
     * Holds onAppIconChanged in mode 0, onValueChange in mode 1 and the key function in mode 2,
     * where it may be null because invoke tests it before use.
     */
    public final Function callback;
    public final Object callback2;
    public final Object callback3;

    /** 0: gallery image picked, 1: option list content, 2: lazy list items. */
    public final int mode;

    /**
     * Mode 2: composable goes into callback2 and itemContent into callback3, and key may be null.
     */
    public IconPickerCallback(SnapshotStateList items, SuspendFunction2 key,
            ComposableLambdaImpl itemContent, Callback composable) {
        this.mode = 2;
        this.input = items;
        this.callback = key;
        this.callback3 = itemContent;
        this.callback2 = composable;
    }

    /**
     * Mode 1: the labels list goes into callback3, not callback2.
     */
    public IconPickerCallback(List values, ArrayList labels, Callback onValueChange,
            ActionCallback onDismissRequest) {
        this.mode = 1;
        this.input = values;
        this.callback3 = labels;
        this.callback = onValueChange;
        this.callback2 = onDismissRequest;
    }

    /**
     * Mode 0: fields follow parameter order, so callback3 holds onStateChange.
     */
    public IconPickerCallback(EditBottomSheet sheet, Callback onAppIconChanged,
            ComposableFunction3 onIconChanged, Callback onStateChange) {
        this.mode = 0;
        this.input = sheet;
        this.callback = onAppIconChanged;
        this.callback2 = onIconChanged;
        this.callback3 = onStateChange;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                // A null Uri is allowed and skips all loading and callbacks.
                Uri uri = (Uri) argument;

                EditBottomSheet editBottomSheet = (EditBottomSheet) this.input;
                Intrinsics.checkNotNullParameter("this$0", editBottomSheet);

                Callback onAppIconChanged = (Callback) this.callback;
                Intrinsics.checkNotNullParameter("$onAppIconChanged", onAppIconChanged);

                ComposableFunction3 onIconChanged = (ComposableFunction3) this.callback2;
                Intrinsics.checkNotNullParameter("$onIconChanged", onIconChanged);

                Callback onStateChange = (Callback) this.callback3;
                Intrinsics.checkNotNullParameter("$onStateChange", onStateChange);


                // Stays null when loading throws, which keeps the callbacks below from running.
                BitmapDrawable appIcon = null;

                if (uri != null) {

                    Context context = editBottomSheet.getContext();


                    try {
                        Resources resources = context.getResources();
                        // Reads the image through the context's ContentResolver; an IOException
                        // from this read or the Uri lands in the catch below.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
                        appIcon = new BitmapDrawable(resources, bitmap);

                    } catch (IOException e) {
                        // On failure the error is logged and a short toast is shown, with no
                        // callback invoked.
                        Log.e("IconsHandler", "failed to load image from gallery ", e);
                        Toast.makeText(context, "Failed to load image from gallery", Toast.LENGTH_SHORT).show();

                    }

                    // Nothing to apply when the image could not be loaded.
                    if (appIcon != null) {
                        // Order is fixed: the app icon callback first, then onIconChanged with the
                        // same drawable, then the state is set to IconSelection.MAIN.
                        onAppIconChanged.invoke(appIcon);

                        // Passes an empty string and "gallery_picker" alongside the drawable.
                        onIconChanged.invoke(appIcon, "", "gallery_picker");
                        onStateChange.invoke(IconSelection.MAIN);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListBuilder lazyListScope = (LazyListBuilder) argument;
                List values = (List) this.input;
                Intrinsics.checkNotNullParameter("$nothing", values);
                List labels = (List) this.callback3;
                Intrinsics.checkNotNullParameter("$others", labels);
                Callback onValueChange = (Callback) this.callback;
                Intrinsics.checkNotNullParameter("$onValueChange", onValueChange);
                ActionCallback onDismissRequest = (ActionCallback) this.callback2;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest);

                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);

                // zip pairs values and labels by position and stops at the shorter list, so 3
                // values with 2 labels give 2 rows.
                for (Pair pair : (ArrayList<Pair>) CollectionsKt.zip((Collection) values, labels)) {

                    String value = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    // Each row gets its own label and value plus the two shared callbacks.
                    OptionListRowContent content = new OptionListRowContent(label, onValueChange, value, onDismissRequest, 1);
                    LazyListScopes.item(lazyListScope, null, new ComposableLambdaImpl(-2011164075, content, true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListBuilder lazyListScope = (LazyListBuilder) argument;

                SnapshotStateList items = (SnapshotStateList) this.input;
                Intrinsics.checkNotNullParameter("$items", items);
                ComposableLambdaImpl itemContent = (ComposableLambdaImpl) this.callback3;
                Intrinsics.checkNotNullParameter("$itemContent", itemContent);

                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // One item per entry of items, so an empty list adds none.
                int size = items.size();
                SuspendFunction2 key = (SuspendFunction2) this.callback;
                // A key lambda is built only when key is non-null; otherwise items receives null.
                IndexedItemKeyLambda keyByIndex = key != null ? new IndexedItemKeyLambda(key, 2, items) : null;
                ContentTypeLambda contentType = new ContentTypeLambda(11, items);
                Callback composable = (Callback) this.callback2;
                IndexedItemContentLambda content = new IndexedItemContentLambda(items, itemContent, composable, 3);
                // Adds size entries in one call, for example indices 0 to 3 for four entries; each
                // lambda holds the same items list, so key, content type and content for an index
                // all come from that list.
                lazyListScope.items(size, keyByIndex, contentType, new ComposableLambdaImpl(-1091073711, content, true));
                return Unit.INSTANCE;
            }

        }
    }
}
