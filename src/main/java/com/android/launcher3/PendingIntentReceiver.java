/*
 * Static state shared by receivers: an int-keyed sparse array and the next request code, starting
 * at 1.
 */
package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class PendingIntentReceiver extends BroadcastReceiver {
    public static final SparseArray receivers = new SparseArray();
    public static int nextRequestCode = 1;
}
