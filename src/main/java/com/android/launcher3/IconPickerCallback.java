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
 * different types in each mode, so each cast in AWfX6d0UqI must match what that mode's constructor
 * stored.
 */
public final class IconPickerCallback implements Callback {

    public final Object input;
    public final Function callback;
    public final Object callback2;
    public final Object callback3;

    /** 0: gallery image picked, 1: option list content, 2: lazy list items. */
    public final int mode;

    /**
     * Mode 2: key goes into callback, composable into callback2, and itemContent into callback3.
     */
    public IconPickerCallback(Registry items, SuspendFunction2 key,
            ComposableBlock itemContent, vmuBjqHSif14qWtGfz1YQtq2w3e composable) {
        this.mode = 2;
        this.input = items;
        this.callback = key;
        this.callback3 = itemContent;
        this.callback2 = composable;
    }

    /**
     * Mode 1: the others list goes into callback3, not callback2.
     */
    public IconPickerCallback(List nothing, ArrayList others, Callback onValueChange,
            ActionCallback onDismissRequest) {
        this.mode = 1;
        this.input = nothing;
        this.callback3 = others;
        this.callback = onValueChange;
        this.callback2 = onDismissRequest;
    }

    /**
     * Mode 0: the three callbacks are stored in argument order.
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
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) obj;

                EditBottomSheet editBottomSheet = (EditBottomSheet) this.input;
                Intrinsics.checkNotNullParameter("this$0", editBottomSheet);

                Callback onAppIconChanged = (Callback) this.callback;
                Intrinsics.checkNotNullParameter("$onAppIconChanged", onAppIconChanged);

                ComposableFunction3 onIconChanged = (ComposableFunction3) this.callback2;
                Intrinsics.checkNotNullParameter("$onIconChanged", onIconChanged);

                Callback onStateChange = (Callback) this.callback3;
                Intrinsics.checkNotNullParameter("$onStateChange", onStateChange);


                BitmapDrawable appIcon = null;

                // A null uri changes nothing and still returns normally.
                if (uri != null) {

                    Context icon = editBottomSheet.getContext();


                    // Only IOException is caught; on failure the user sees a short toast and no
                    // callback runs.
                    try {
                        Resources res = icon.getResources();
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(icon.getContentResolver(), uri);
                        appIcon = new BitmapDrawable(res, bitmap);

                    } catch (IOException e) {
                        Log.e("IconsHandler", "failed to load image from gallery ", e);
                        Toast.makeText(icon, "Failed to load image from gallery", Toast.LENGTH_SHORT).show();

                    }

                    // Nothing to apply when the image could not be loaded.
                    if (appIcon != null) {
                        // The order is app icon, then icon with an empty string and the
                        // "gallery_picker" tag, then the sheet state back to MAIN.
                        onAppIconChanged.invoke(appIcon);

                        onIconChanged.invoke(appIcon, "", "gallery_picker");
                        onStateChange.invoke(IconSelection.MAIN);
                    }
                }
                // Every mode returns this same value.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListBuilder z = (LazyListBuilder) obj;
                List nothing = (List) this.input;
                Intrinsics.checkNotNullParameter("$nothing", nothing);
                List others = (List) this.callback3;
                Intrinsics.checkNotNullParameter("$others", others);
                Callback onValueChange = (Callback) this.callback;
                Intrinsics.checkNotNullParameter("$onValueChange", onValueChange);
                ActionCallback onDismissRequest = (ActionCallback) this.callback2;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest);

                Intrinsics.checkNotNullParameter("$this$LazyColumn", z);

                // One item is added per pair, and the pair's second value is passed to the row
                // content before its first.
                for (Pair pair : (ArrayList<Pair>) CollectionsKt.zip((Collection) nothing, others)) {

                    String first = (String) pair.getFirst();
                    String second = (String) pair.getSecond();
                    y29XmaE38QNT7UfrF content = new y29XmaE38QNT7UfrF(second, onValueChange, first, onDismissRequest, 1);
                    LazyListScopes.addItem(z, null, new ComposableBlock(-2011164075, content, true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListBuilder z = (LazyListBuilder) obj;

                Registry registry = (Registry) this.input;
                Intrinsics.checkNotNullParameter("$items", registry);
                // This field is cast here and again to ComposableBlock below, so the stored
                // itemContent must be both types.
                ComposableBlock iconItem = (ComposableBlock) this.callback3;
                Intrinsics.checkNotNullParameter("$itemContent", iconItem);

                Intrinsics.checkNotNullParameter("$this$LazyColumn", z);
                // One item per registry entry, so an empty registry adds none.
                int size = registry.size();
                SuspendFunction2 callback = (SuspendFunction2) this.callback;
                // With no key callback, items get no key factory.
                FDKaSB6wZ1HKHOdZL key = callback != null ? new FDKaSB6wZ1HKHOdZL(callback, 2, registry) : null;
                ER3Oxqrn6ZBK5hyo itemSpan = new ER3Oxqrn6ZBK5hyo(11, registry);
                vmuBjqHSif14qWtGfz1YQtq2w3e composable = (vmuBjqHSif14qWtGfz1YQtq2w3e) this.callback2;
                ComposableBlock icon = iconItem;
                W4s5077nXr content = new W4s5077nXr(registry, icon, composable, 3);
                z.items(size, key, itemSpan, new ComposableBlock(-1091073711, content, true));
                return Unit.INSTANCE;
            }

        }
    }
}
