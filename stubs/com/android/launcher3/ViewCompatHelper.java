// Stand-in for androidx.core.view.ViewCompat's insets-animation callback registry.
package com.android.launcher3;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap listenerMap = new WeakHashMap();

    /** setWindowInsetsAnimationCallback(view, callback): kept per view; a null callback removes it. */
    public static void setAnimationCallback(View view, WindowInsetsListener callback) {
        if (callback == null) {
            listenerMap.remove(view);
        } else {
            listenerMap.put(view, callback);
        }
    }
}
