// Stands in for a holder that passes a result on to its receiver.
package com.android.launcher3;

import java.io.Serializable;

public class ResultRelay {
    public final Receiver receiver;

    public ResultRelay(Receiver receiver) {
        this.receiver = receiver;
    }

    public interface Receiver {
        void relayResult(int code, Serializable result);
    }
}
