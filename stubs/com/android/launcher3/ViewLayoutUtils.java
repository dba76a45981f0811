// Stand-in for Material's ViewUtils.isLayoutRtl.
package com.android.launcher3;

import android.view.View;

public final class ViewLayoutUtils {
    private ViewLayoutUtils() {
    }

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
