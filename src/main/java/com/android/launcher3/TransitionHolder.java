/*
 * Ties a transition owner to exit and enter caches kept volatile for cross-thread visibility.
 */
package com.android.launcher3;

public final class TransitionHolder {
    public final TransitionOwner owner;
    public volatile ExitCache exitCache;
    public volatile EnterCache enterCache;

    public TransitionHolder(TransitionOwner owner) {
        this.owner = owner;
    }
}
