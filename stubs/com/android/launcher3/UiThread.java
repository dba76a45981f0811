// Stands in for a UI-thread handler holder.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
