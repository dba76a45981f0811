/*
 * Builds a vertical column with a row of dots above a caption. Each setPages call rebuilds the
 * dots from scratch, paints the current dot fully white and the others half transparent, records
 * the count in Pages and rewrites the caption. getPage returns a dot view by its index.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import projekt.launcher.R;

/** One dot per workspace page, the current one opaque, and a caption naming the current page. */
public class PageIndicator extends LinearLayout {
    public final Caption caption;
    private final LinearLayout dots;

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        dots = new LinearLayout(context);
        dots.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(dots);
        TextView captionView = new TextView(context);
        captionView.setTextColor(0xFFFFFFFF);
        captionView.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(captionView);
        caption = new Caption(captionView);
    }

    public View getPage(int page) {
        return dots.getChildAt(page);
    }

    public void setPages(int count, int current) {
        // Pages.count is shared static state, so getCount reflects the most recent setPages call
        // of any indicator.
        Pages.count = count;
        dots.removeAllViews();
        int size = getResources().getDimensionPixelSize(R.dimen.page_indicator_dot_size);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == current ? 0xFFFFFFFF : 0x80FFFFFF);
            dot.setBackground(shape);
            LayoutParams lp = new LayoutParams(size, size);
            // Each dot gets half its size as a margin on every side, so with a 12 px dot the
            // centers sit 24 px apart.
            lp.setMargins(size / 2, size / 2, size / 2, size / 2);
            dots.addView(dot, lp);
        }
        // The caption counts pages from one: current 0 of 3 pages is formatted with 1 and 3.
        caption.captionView.setText(getResources().getString(R.string.page_caption, current + 1, count));
    }

    /** The text under the dots. */
    public static final class Caption {
        final TextView captionView;

        Caption(TextView captionView) {
            this.captionView = captionView;
        }

        public View getCaptionView() {
            return captionView;
        }
    }
}
