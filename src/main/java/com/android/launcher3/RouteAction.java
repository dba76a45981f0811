/*
 * Copies captured route values onto a SaveableHolder. When that holder has a pending entry and its
 * registry or key changed, it unregisters the entry and registers the holder again.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class RouteAction extends LambdaImpl implements ActionCallback {
    public final SaveableHolder target;
    public final Saver source;
    public final SaveableStateRegistry destination;
    public final String routeName;
    public final Object payload;
    public final Object[] args;

    public RouteAction(SaveableHolder target, Saver source, SaveableStateRegistry destination, String routeName, Object payload, Object[] args) {
        super(0);
        this.target = target;
        this.source = source;
        this.destination = destination;
        this.routeName = routeName;
        this.payload = payload;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        boolean destinationChanged = false;
        // Registries are compared by identity and keys by null-safe equality; either difference
        // marks the action as changed.
        if (this.target.registry != this.destination) {
            this.target.registry = this.destination;
            destinationChanged = true;
        }

        boolean changed = destinationChanged;
        if (!Intrinsics.areEqual(this.target.key, this.routeName)) {
            this.target.key = this.routeName;
            changed = true;
        }

        // Saver, value and inputs are overwritten every time but never count as a change, so on
        // their own they cause no re-registration.
        this.target.saver = this.source;
        this.target.value = this.payload;
        this.target.inputs = this.args;
        // A pending route is cancelled and navigated again only when destination or name changed.
        SaveableStateRegistryEntry pending = this.target.entry;
        if (pending != null) {
            if (changed) {
                // The old entry is unregistered and the field cleared before register() is called;
                // with no pending entry nothing is registered, whatever changed.
                pending.unregister();
                this.target.entry = null;
                this.target.register();
            }

            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }
}
