// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager: the size and
// paddings of the view it lays out.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public ViewGroup recyclerView;
    /** mWidth. */
    public int mWidth;
    /** mHeight. */
    public int mHeight;

    /** getPaddingLeft(). */
    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    /** getPaddingTop(). */
    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    /** getPaddingRight(). */
    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    /** getPaddingBottom(). */
    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public int getLayoutDirection() {
        return recyclerView != null ? recyclerView.getLayoutDirection() : View.LAYOUT_DIRECTION_LTR;
    }
}
