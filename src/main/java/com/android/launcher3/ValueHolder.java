/*
 * Watches the Event modifier local and calls a callback when it changes, and also serves as a bare
 * holder of one value or of a type and target pair. Equality and hashing use only the callback, so
 * holders with equal callbacks compare equal whatever they hold.
 */
package com.android.launcher3;

public final class ValueHolder implements ModifierLocalConsumer {
    /**
     * The last event passed to the callback. It starts as null, so a first update whose event is
     * null is skipped.
     */
    public Event lastValue;
    public final Callback source;
    /** As a state holder (an offset's x or y, a list of preview icons): the held value. */
    public Object value;


    public ValueHolder(Callback source) {
        this.source = source;
    }

    /** The two-value role (e.g. emoji2's helper: the EditText as type, its watcher as target). */
    public Object type;
    public Object target;

    public ValueHolder(Object type, Object target) {
        this.source = null;
        this.type = type;
        this.target = target;
    }


    @Override
    public final Transformer then(Transformer other) {
        return CombinedModifier.combine(this, other);
    }


    @Override
    public final boolean equals(Object ink) {
        if (this == ink) {
            return true;
        }
        if (!(ink instanceof ValueHolder)) {
            return false;
        }
        return Intrinsics.areEqual(((ValueHolder)ink).source, this.source);
    }

    @Override
    public final Object accept(Object modifier, SuspendFunction2 ink) {
        return ink.invoke(modifier, this);
    }


    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }


    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        Event event = (Event)scope.getCurrent(EventKey.INSTANCE);
        if (Intrinsics.areEqual(event, this.lastValue)) {
            return;
        }
        // Storing the event before the call means a later equal event is not sent again.
        this.lastValue = event;
        this.source.invoke(event);
    }


    @Override
    public final boolean transform(Callback input) {
        // The callback's result is unboxed to a boolean.
        return (Boolean)input.invoke(this);
    }
}
