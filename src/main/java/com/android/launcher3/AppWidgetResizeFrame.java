package com.android.launcher3;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/** The frame drawn around a widget being resized. */
public class AppWidgetResizeFrame extends AbstractFloatingView {
    public AppWidgetResizeFrame(Context context) {
        super(context, null);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(Math.round(2 * getResources().getDisplayMetrics().density), 0xFFFFFFFF);
        setBackground(frame);
    }

    /** Shows the frame over the widget, closing any other floating view. */
    public static void showForWidget(WidgetHostView widget, CellLayout cellLayout) {
        Launcher launcher = Launcher.getInstance(cellLayout.getContext());
        AbstractFloatingView.closeAllOpenViews(launcher, true);
        Rect bounds = launcher.dragLayer.getDescendantRect(widget);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(bounds.width(), bounds.height());
        lp.leftMargin = bounds.left;
        lp.topMargin = bounds.top;
        launcher.dragLayer.addView(new AppWidgetResizeFrame(launcher), lp);
    }
}
