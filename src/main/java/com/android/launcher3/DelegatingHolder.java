/*
 * Wraps one HolderDelegate, fixed at construction, in a DelegateOwner implementation.
 */
package com.android.launcher3;

public final class DelegatingHolder implements DelegateOwner {
    public final HolderDelegate delegate;

    public DelegatingHolder(HolderDelegate delegate) {
        super();
        this.delegate = delegate;
    }
}
