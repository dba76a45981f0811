package com.android.launcher3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import projekt.launcher.R;

/**
 * An item of a choice row: selected or not; a click picks it. When extended, the last item (added
 * after the given ones) opens the custom-value dialog instead.
 */
public final class RowItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List shown;
    public final boolean extended;
    public final List items;
    public final SuspendFunction2 isItemSelected;
    public final Callback showCustomDialog;
    public final SuspendFunction2 onItemClick;

    public RowItemContent(List shown, boolean extended, List items, SuspendFunction2 isItemSelected,
            Callback showCustomDialog, SuspendFunction2 onItemClick) {
        this.shown = shown;
        this.extended = extended;
        this.items = items;
        this.isItemSelected = isItemSelected;
        this.showCustomDialog = showCustomDialog;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        Object item = shown.get(i);
        boolean custom = extended && i == items.size();
        Composer c = (Composer) composer;
        ClickableBox box = new ClickableBox(c.context, custom ? () -> showCustomDialog.invoke(true) : () -> onItemClick.invoke(i, item), true);
        box.setSelected(!custom && (Boolean) isItemSelected.invoke(i, item));
        if (item instanceof Integer && !custom) {
            // A colour swatch, an icon's size; the chosen one is ringed in black or white against it.
            int size = c.context.getResources().getDimensionPixelSize(R.dimen.icon_size);
            GradientDrawable swatch = new GradientDrawable();
            swatch.setColor((Integer) item);
            if (box.isSelected()) {
                swatch.setStroke(size / 8, Color.luminance((Integer) item) > 0.5f ? Color.BLACK : Color.WHITE);
            }
            box.setBackground(swatch);
            box.setMinimumWidth(size);
            box.setMinimumHeight(size);
            c.emit(box);
            return Unit.INSTANCE;
        }
        c.startContainer(box);
        TextLambda.text(String.valueOf(item), c);
        c.endContainer();
        return Unit.INSTANCE;
    }
}
