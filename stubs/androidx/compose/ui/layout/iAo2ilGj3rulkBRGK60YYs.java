// Stand-in for androidx.compose.ui.layout.LayoutIdKt (R8-renamed): a measurable's layoutId.
package androidx.compose.ui.layout;

import com.android.launcher3.BERfznnUFnUhxePnnvsp;

public final class iAo2ilGj3rulkBRGK60YYs {
    /** getLayoutId(measurable): here a measurable's parent data is its layout id itself. */
    public static Object KuWx2Gu4cUf(BERfznnUFnUhxePnnvsp measurable) {
        return measurable.getParentData();
    }
}
