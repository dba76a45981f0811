// Stand-in for Play services measurement's scion component: its session, event store, clock and
// config, each checked as created before use. No job builds one.
package com.android.launcher3;

public class AppComponent {
    public EventSession session;
    public EventStore eventStore;
    public Object clock;
    public final Config timeSource = new Config();
    public boolean optedOut;

    public boolean isOptedOut() {
        return optedOut;
    }

    public static void checkSession(EventSession session) {
        if (session == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkEventStore(EventStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Reads time flags: the flag's value for an unset override. */
    public static final class Config {
        public long timeoutFor(Object value, FlagCache flag) {
            return ((Long) flag.resolve(value)).longValue();
        }
    }
}
