// Stands in for Play Billing's transport transformer: a billing log entry to the bytes sent.
package com.android.launcher3;

public final class LogEventTransformer implements Callback {
    public static final LogEventTransformer INSTANCE = new LogEventTransformer();

    @Override
    public Object invoke(Object entry) {
        return ((BillingLogEntry) entry).toString().getBytes(kotlin.text.Charsets.UTF_8);
    }
}
