// Stands in for a Crashlytics lambda holder: extra is a ValueHolder whose target is the controller.
package com.android.launcher3;

public class CrashReportHelper {
    public final Object extra;

    public CrashReportHelper(Object extra) {
        this.extra = extra;
    }
}
