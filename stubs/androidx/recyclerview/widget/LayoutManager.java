// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager: the size and
// paddings of the view it lays out.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Concrete here, unlike RecyclerView's LayoutManager, which is abstract and nested in
 * RecyclerView.
 */
public class LayoutManager {
    public ViewGroup recyclerView;
    public int mWidth;
    public int mHeight;

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public int getLayoutDirection() {
        return recyclerView != null ? recyclerView.getLayoutDirection() : View.LAYOUT_DIRECTION_LTR;
    }
}
