// Stand-in for androidx.core.view.ViewCompat.Api30Impl: hands on to the View methods.
package com.android.launcher3;

import android.view.View;

public final class ViewCompatApi30Impl {
    private ViewCompatApi30Impl() {
    }

    public static void setStateDescription(View view, CharSequence description) {
        view.setStateDescription(description);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
