// Stand-in for a coroutine-backed job: its lock, the failure it ended with and its state.
package com.android.launcher3;

public class JobHandle {
    public final Object lock = new Object();
    public Throwable exception;
    public final State state = new State();

    public static final class State {
        public Object value;

        /** Sets the state; cause is not kept. */
        public void update(Object cause, Object value) {
            this.value = value;
        }
    }
}
