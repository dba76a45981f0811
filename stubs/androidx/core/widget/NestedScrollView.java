// Stand-in for androidx.core.widget.NestedScrollView on the platform ScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** getScrollRange(): how far the child reaches below the viewport, at least 0. */
    public int getMaxScrollY() {
        if (getChildCount() == 0) {
            return 0;
        }
        int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, getChildAt(0).getHeight() - viewport);
    }

    /** smoothScrollBy(dx, dy, withNestedScrolling). */
    public void nestedSmoothScrollBy(int dx, int dy, boolean withNestedScrolling) {
        smoothScrollBy(dx, dy);
    }
}
