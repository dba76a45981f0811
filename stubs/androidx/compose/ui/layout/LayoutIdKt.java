// Stand-in for androidx.compose.ui.layout.LayoutIdKt: a measurable's layoutId.
package androidx.compose.ui.layout;

import com.android.launcher3.Measurable;

public final class LayoutIdKt {
    /** getLayoutId(measurable): here a measurable's parent data is its layout id itself. */
    public static Object getLayoutId(Measurable measurable) {
        return measurable.getParentData();
    }
}
