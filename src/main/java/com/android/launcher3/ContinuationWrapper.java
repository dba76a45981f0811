/*
 * Subclass of WrapperBase that only hands its delegate to the superclass.
 */
package com.android.launcher3;

public final class ContinuationWrapper extends WrapperBase {
    public ContinuationWrapper(WrappedDelegate delegate) {
        super(delegate);
    }
}
