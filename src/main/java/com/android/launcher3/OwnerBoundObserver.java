package com.android.launcher3;

public final class OwnerBoundObserver extends ObserverEntry implements StateChangeListener {
    public final LifecycleHost lifecycleOwner;
    public final ObservableValue registry;

    public OwnerBoundObserver(ObservableValue registry, LifecycleHost lifecycleOwner, ValueObserver observer) {
        super(registry, observer);
        this.registry = registry;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void detachObserver() {
        this.lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean isAttachedTo(LifecycleHost owner) {
        return this.lifecycleOwner == owner;
    }

    @Override
    public final boolean isActiveState() {
        LifecycleHost owner = this.lifecycleOwner;
        return owner.getLifecycle().getCurrentState().compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        LifecycleHost boundOwner = this.lifecycleOwner;
        LifecycleState state = boundOwner.getLifecycle().getCurrentState();
        if (state == LifecycleState.DESTROYED) {
            ObservableValue registry = this.registry;
            ObservableValue.assertMainThread("removeObserver");
            ObserverEntry entry = registry.observers.remove(this.observer);
            if (entry != null) {
                entry.detachObserver();
                entry.setActive(false);
                return;
            }
            return;
        }
        // Repeat until the state stops changing while the active flag is updated
        LifecycleState previousState = null;
        while (previousState != state) {
            setActive(isActiveState());
            previousState = state;
            state = this.lifecycleOwner.getLifecycle().getCurrentState();
        }
    }
}
