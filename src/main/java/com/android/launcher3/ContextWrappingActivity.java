/*
 * Makes each subclass attach to a context passed through Intrinsics.wrapContext, rejecting a null
 * context first.
 */
package com.android.launcher3;

import android.content.Context;

public abstract class ContextWrappingActivity extends BaseThemedActivity {
    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter("newBase", context);
        super.attachBaseContext(Intrinsics.wrapContext(context));
    }
}
