/*
 * Declares three fixed service target constants, ordered as listed.
 */
package com.android.launcher3;

public enum ServiceTarget {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
