// Stand-in for Play services measurement's event store: queued event strings and their timestamps.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public final class EventStore {
    public final List<String> queue = new ArrayList<>();
    public final Timestamps timestamps = new Timestamps();

    /** The time of the last recorded event, 0 when none. */
    public static final class Timestamps {
        private long last;

        public void record(long time) {
            last = time;
        }

        public long lastTimestamp() {
            return last;
        }
    }
}
