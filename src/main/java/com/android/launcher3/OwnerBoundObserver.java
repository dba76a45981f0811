/*
 * LiveData observer wrapper tied to a lifecycle owner. It counts as active while the owner is at
 * least STARTED. On each lifecycle event it either removes itself from the registry, once the
 * owner is DESTROYED, or re-evaluates its active flag.
 */
package com.android.launcher3;

public final class OwnerBoundObserver extends ObserverWrapper implements LifecycleEventObserver {
    public final LifecycleOwner lifecycleOwner;
    public final LiveData registry;

    public OwnerBoundObserver(LiveData registry, LifecycleOwner lifecycleOwner, ValueObserver observer) {
        super(registry, observer);
        this.registry = registry;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void detachObserver() {
        // Unregisters from the owner's lifecycle so that no further onStateChanged events arrive.
        this.lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean isAttachedTo(LifecycleOwner owner) {
        return this.lifecycleOwner == owner;
    }

    @Override
    public final boolean shouldBeActive() {
        LifecycleOwner owner = this.lifecycleOwner;
        // Compares the lifecycle states in their enum order, so STARTED and every later state
        // count as active.
        return owner.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleOwner boundOwner = this.lifecycleOwner;
        LifecycleState state = boundOwner.getLifecycle().getCurrentState();
        if (state == LifecycleState.DESTROYED) {
            LiveData registry = this.registry;
            LiveData.assertMainThread("removeObserver");
            // Removes the entry keyed by the wrapped observer. Detaching and deactivation run only
            // if an entry was still registered, so a repeated DESTROYED event does nothing.
            ObserverWrapper entry = registry.observers.remove(this.observer);
            if (entry != null) {
                entry.detachObserver();
                entry.activeStateChanged(false);
                return;
            }
            return;
        }
        // Repeat until the state stops changing while the active flag is updated
        LifecycleState previousState = null;
        while (previousState != state) {
            activeStateChanged(shouldBeActive());
            previousState = state;
            state = this.lifecycleOwner.getLifecycle().getCurrentState();
        }
    }
}
