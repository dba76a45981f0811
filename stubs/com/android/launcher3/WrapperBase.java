// Stand-in for the base of ContinuationWrapper: holds the delegate it was built with.
package com.android.launcher3;

public abstract class WrapperBase {
    public final WrappedDelegate delegate;

    public WrapperBase(WrappedDelegate delegate) {
        this.delegate = delegate;
    }
}
