// Stands in for Play Billing's internal logger.
package com.android.launcher3;

import android.util.Log;

public final class BillingLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
