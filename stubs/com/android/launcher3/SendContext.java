// Stand-in for datatransport's TransportContext: the backend, its extras and the priority of a send.
package com.android.launcher3;

import java.util.Arrays;
import java.util.Objects;

public final class SendContext {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public SendContext(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public SendContext withPriority(SendPriority priority) {
        return new SendContext(backendName, extras, priority);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SendContext)) {
            return false;
        }
        SendContext other = (SendContext) o;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras)
                && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
