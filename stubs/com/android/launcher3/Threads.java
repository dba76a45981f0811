// Stand-in for Play services' thread checks.
package com.android.launcher3;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
