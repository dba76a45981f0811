// Stands in for the status-to-code mapping of processing stage results.
package com.android.launcher3;

public final class StatusCodes {
    public static int statusCode(int status) {
        return status;
    }
}
