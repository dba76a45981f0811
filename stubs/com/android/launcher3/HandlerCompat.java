// Stands in for AndroidX's HandlerCompat.createAsync: a handler whose messages skip vsync barriers.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
