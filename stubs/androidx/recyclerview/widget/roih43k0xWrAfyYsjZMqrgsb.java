// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (R8-renamed): the size and
// paddings of the view it lays out.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class roih43k0xWrAfyYsjZMqrgsb {
    public ViewGroup recyclerView;
    /** mWidth. */
    public int qQZWP7dw1z;
    /** mHeight. */
    public int HPeHE1UBN1Cu5uE5qYeE5u6hUA;

    /** getPaddingLeft(). */
    public int Uskv1Hndv8079S6paL9lBiz() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    /** getPaddingTop(). */
    public int ZE70KpQEYR7() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    /** getPaddingRight(). */
    public int qnMu6TcwpID02tHzJkTRB0G() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    /** getPaddingBottom(). */
    public int WwcyESgBYj7jhdUq0npVyIR0js0g() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public int getLayoutDirection() {
        return recyclerView != null ? recyclerView.getLayoutDirection() : View.LAYOUT_DIRECTION_LTR;
    }
}
