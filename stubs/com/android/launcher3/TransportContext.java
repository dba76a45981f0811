// Stand-in for datatransport's TransportContext: the backend, its extras and the priority of a send.
package com.android.launcher3;

import java.util.Arrays;
import java.util.Objects;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public TransportContext(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public TransportContext withPriority(SendPriority priority) {
        return new TransportContext(backendName, extras, priority);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransportContext)) {
            return false;
        }
        TransportContext other = (TransportContext) o;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras)
                && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    @Override
    public String toString() {
        // Unlike datatransport's, which also prints the extras in Base64, this leaves the extras
        // out.
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
