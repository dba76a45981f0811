// Stand-in for androidx.core.view.ViewCompat.Api28Impl: hands on to the View methods.
package com.android.launcher3;

import android.view.View;

public final class ViewCompatApi28Impl {
    private ViewCompatApi28Impl() {
    }

    public static void setScreenReaderFocusable(View view, boolean focusable) {
        view.setScreenReaderFocusable(focusable);
    }

    public static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setAccessibilityHeading(View view, boolean heading) {
        view.setAccessibilityHeading(heading);
    }

    public static boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }
}
