// Stand-in for AndroidX's ContextCompat.getSystemService.
package com.android.launcher3;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * Always calls the platform method, where ContextCompat looks up service names below API 23.
     */
    public static Object getSystemService(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
