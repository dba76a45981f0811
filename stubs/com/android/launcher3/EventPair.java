// Stand-in for a (previous, current) pair of values kept in a state.
package com.android.launcher3;

public final class EventPair {
    public final Event previous;
    public final Event current;

    public EventPair(Event previous, Event current) {
        this.previous = previous;
        this.current = current;
    }
}
