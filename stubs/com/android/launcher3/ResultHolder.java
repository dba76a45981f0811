// Stand-in for Play services' TaskCompletionSource as the location client uses it: it completes
// its task with a location or an exception.
package com.android.launcher3;

import android.location.Location;

public final class ResultHolder {
    public final Task task = new Task();
    /** Its other role, Kotlin's LongRef: a long that a lambda writes for its caller to read. */
    public long value;

    public void returnLocation(Location location) {
        task.complete(location, null);
    }

    public void returnException(Exception exception) {
        task.complete(null, exception);
    }

    /** The completed task's result, for a caller that waits on it lazily. */
    public Object resolve() {
        return task.getResult();
    }
}
