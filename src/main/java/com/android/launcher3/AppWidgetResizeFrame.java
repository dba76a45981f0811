/*
 * Shows a white outline with round handles over a widget in the drag layer and turns touches into
 * a new cell rectangle for it. showForWidget closes other floating views and sizes the frame to
 * the widget's bounds. ACTION_DOWN picks the grabbed edges and snapshots the item's cells. Each
 * ACTION_MOVE turns finger travel into whole cells, checks the minimum size and free space, and
 * moves the frame. ACTION_UP writes any changed cells into the ItemInfo, lays out the grid again
 * and saves the item through the model writer.
 */
package com.android.launcher3;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The frame drawn around a widget being resized, with a handle on each edge its provider lets resize.
 * A finger on (near) an edge drags that edge by whole cells over free cells; on lift the widget takes them.
 */
public class AppWidgetResizeFrame extends AbstractFloatingView {
    private final WidgetHostView widget;
    private final CellLayout cellLayout;
    private final boolean horizontal;
    private final boolean vertical;
    /** How near an edge a touch takes it. */
    private final int touchZone;
    private final int handleRadius;
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * If the frame is narrower than two touch zones, left and right can both be set; the span
     * formulas test left first, so left wins.
     */
    private boolean dragLeft, dragTop, dragRight, dragBottom;
    /**
     * Raw screen coordinates are used because the frame itself moves while its layout params
     * change, which would shift view-local coordinates.
     */
    private float downX, downY;
    /** The cells the widget takes on lift: cellX, cellY, spanX, spanY. */
    private int[] cells;

    public AppWidgetResizeFrame(Context context, WidgetHostView widget, CellLayout cellLayout) {
        super(context, null);
        this.widget = widget;
        this.cellLayout = cellLayout;
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(Math.round(2 * density), 0xFFFFFFFF);
        setBackground(frame);
        handlePaint.setColor(0xFFFFFFFF);
        // For example, at density 3 the zone is 72 px in from each edge.
        touchZone = Math.round(24 * density);
        handleRadius = Math.round(5 * density);
        int resizeMode = widget.getAppWidgetInfo().resizeMode;
        horizontal = (resizeMode & AppWidgetProviderInfo.RESIZE_HORIZONTAL) != 0;
        vertical = (resizeMode & AppWidgetProviderInfo.RESIZE_VERTICAL) != 0;
    }

    /** Shows the frame over the widget, closing any other floating view. */
    public static void showForWidget(WidgetHostView widget, CellLayout cellLayout) {
        Launcher launcher = Launcher.getInstance(cellLayout.getContext());
        AbstractFloatingView.closeAllOpenViews(launcher, true);
        Rect bounds = launcher.dragLayer.getDescendantRect(widget);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(bounds.width(), bounds.height());
        lp.leftMargin = bounds.left;
        lp.topMargin = bounds.top;
        launcher.dragLayer.addView(new AppWidgetResizeFrame(launcher, widget, cellLayout), lp);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (horizontal) {
            // Each handle's centre sits handleRadius in from the edge, so the whole circle stays
            // inside the view.
            canvas.drawCircle(handleRadius, getHeight() / 2f, handleRadius, handlePaint);
            canvas.drawCircle(getWidth() - handleRadius, getHeight() / 2f, handleRadius, handlePaint);
        }
        if (vertical) {
            canvas.drawCircle(getWidth() / 2f, handleRadius, handleRadius, handlePaint);
            canvas.drawCircle(getWidth() / 2f, getHeight() - handleRadius, handleRadius, handlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ItemInfo item = (ItemInfo) widget.getTag();
        ShortcutAndWidgetContainer grid = cellLayout.contentView;
        // Integer division drops the remainder; for example, a grid 1080 px wide with 5 columns
        // gives cells 216 px wide.
        int cellWidth = grid.getWidth() / grid.columns;
        int cellHeight = grid.getHeight() / grid.rows;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getRawX();
            downY = ev.getRawY();
            // An edge can be grabbed only if the provider allows resizing on that axis.
            dragLeft = horizontal && ev.getX() < touchZone;
            dragRight = horizontal && ev.getX() > getWidth() - touchZone;
            dragTop = vertical && ev.getY() < touchZone;
            dragBottom = vertical && ev.getY() > getHeight() - touchZone;
            // This snapshot means an ACTION_UP without a valid move compares equal to the item and
            // writes nothing.
            cells = new int[] {item.cellX, item.cellY, item.spanX, item.spanY};
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Travel rounds to the nearest cell: with 216 px cells, 100 px gives 0 and 120 px
            // gives 1.
            int dx = Math.round((ev.getRawX() - downX) / cellWidth);
            int dy = Math.round((ev.getRawY() - downY) / cellHeight);
            // Every move is measured from the item's unchanged original cells, not from the
            // previous move.
            int cellX = item.cellX + (dragLeft ? dx : 0);
            int cellY = item.cellY + (dragTop ? dy : 0);
            // A left drag moves the origin and shrinks the span by the same amount, so the right
            // edge stays put. For example, cellX 1 and spanX 2 dragged left one cell give cellX 0
            // and spanX 3.
            int spanX = item.spanX + (dragLeft ? -dx : dragRight ? dx : 0);
            int spanY = item.spanY + (dragTop ? -dy : dragBottom ? dy : 0);
            // Never below the provider's smallest size (in whole cells), nor one cell.
            AppWidgetProviderInfo info = widget.getAppWidgetInfo();
            // Ceiling division: a minResizeWidth of 300 with 216 px cells gives (300+215)/216 = 2.
            // Taking the min with the current span lets a widget already smaller than that keep
            // its size.
            int minSpanX = Math.min(item.spanX, Math.max(1, (info.minResizeWidth + cellWidth - 1) / cellWidth));
            int minSpanY = Math.min(item.spanY, Math.max(1, (info.minResizeHeight + cellHeight - 1) / cellHeight));
            // A rejected step leaves both cells and the frame at the last accepted rectangle.
            if (spanX >= minSpanX && spanY >= minSpanY && cellLayout.isRegionFree(cellX, cellY, spanX, spanY, widget)) {
                cells = new int[] {cellX, cellY, spanX, spanY};
                // The frame shows the cells the widget will take.
                Rect bounds = Launcher.getInstance(getContext()).dragLayer.getDescendantRect(grid);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
                // The frame's margins are drag-layer coordinates: the grid's origin plus
                // whole-cell offsets.
                lp.leftMargin = bounds.left + cellX * cellWidth;
                lp.topMargin = bounds.top + cellY * cellHeight;
                lp.width = spanX * cellWidth;
                lp.height = spanY * cellHeight;
                // Setting the params again makes the frame re-lay out at the new cells.
                setLayoutParams(lp);
            }
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && (cells[0] != item.cellX
                || cells[1] != item.cellY || cells[2] != item.spanX || cells[3] != item.spanY)) {
            item.cellX = cells[0];
            item.cellY = cells[1];
            item.spanX = cells[2];
            item.spanY = cells[3];
            // The grid must lay out again to place the widget at its new cells.
            grid.requestLayout();
            // The new position and span are saved through the model writer.
            Launcher.getInstance(getContext()).model.writer.updateItem(item);
        }
        // Every event is consumed, including ACTION_DOWN, so the later ACTION_MOVE and ACTION_UP
        // events reach this frame.
        return true;
    }
}
