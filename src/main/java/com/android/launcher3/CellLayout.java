package com.android.launcher3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/** A page of the workspace (or the hotseat): a background and a grid of icons. */
public class CellLayout extends FrameLayout {
    /** Shown only in the states that fade page backgrounds in; its background's alpha is animated. */
    public final View backgroundView;
    public final ShortcutAndWidgetContainer contentView;

    public CellLayout(Context context, AttributeSet attrs, int columns, int rows) {
        super(context, attrs);
        backgroundView = new View(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x33FFFFFF);
        background.setCornerRadius(getResources().getDimension(projekt.launcher.R.dimen.cell_layout_corner_radius));
        background.setAlpha(0);
        backgroundView.setBackground(background);
        addView(backgroundView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        contentView = new ShortcutAndWidgetContainer(context, columns, rows);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The halo a drag shows over one of this layout's cells. */
    public FolderHaloDrawer folderHalo;

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (folderHalo != null && folderHalo.cellLayout == this) {
            canvas.save();
            canvas.translate(folderHalo.cellColumn * (getWidth() / contentView.columns),
                    folderHalo.cellRow * (getHeight() / contentView.rows));
            folderHalo.drawHalo(canvas);
            folderHalo.drawStroke(canvas);
            canvas.restore();
        }
    }

    /** Finds the first cell from which spanX by spanY cells are free; false if there is none. */
    public boolean findCellForSpan(int[] cell, int spanX, int spanY) {
        for (int y = 0; y + spanY <= contentView.rows; y++) {
            for (int x = 0; x + spanX <= contentView.columns; x++) {
                if (isRegionFree(x, y, spanX, spanY, null)) {
                    cell[0] = x;
                    cell[1] = y;
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the spanX by spanY cells from (x, y) lie in the grid and hold no view but ignored. */
    public boolean isRegionFree(int x, int y, int spanX, int spanY, View ignored) {
        boolean free = x >= 0 && y >= 0 && x + spanX <= contentView.columns && y + spanY <= contentView.rows;
        for (int i = 0; i < contentView.getChildCount() && free; i++) {
            ItemInfo item = (ItemInfo) contentView.getChildAt(i).getTag();
            free = contentView.getChildAt(i) == ignored || x + spanX <= item.cellX || item.cellX + item.spanX <= x
                    || y + spanY <= item.cellY || item.cellY + item.spanY <= y;
        }
        return free;
    }

    /** Adds an icon in the cell of its item; one that takes drops (a folder) becomes a drop target of drags. */
    public void addItem(View view, ItemInfo item) {
        view.setTag(item);
        contentView.addView(view);
        if (view instanceof GestureCallbacks) {
            ArrayList<GestureCallbacks> targets = Launcher.getInstance(getContext()).workspace.dragViews.dragViews;
            if (!targets.contains(view)) {
                targets.add((GestureCallbacks) view);
            }
        }
    }
}
