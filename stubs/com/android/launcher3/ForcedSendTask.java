// Stand-in for the task of datatransport's ForcedSender: the transport to flush.
package com.android.launcher3;

public final class ForcedSendTask {
    public final TransportImpl transport;

    public ForcedSendTask(TransportImpl transport) {
        this.transport = transport;
    }
}
