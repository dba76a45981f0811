// Stand-in for androidx.lifecycle.LiveData internals: its observers and the value they get.
package com.android.launcher3;

import android.os.Looper;

import java.util.HashMap;

public class LiveData {
    public final HashMap<ValueObserver, ObserverWrapper> observers = new HashMap<>();
    public Object value;
    public int version = -1;

    public static void assertMainThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }
}
