// Stands in for Compose's CanvasDrawScope: its draw parameters (canvas and packed size).
package com.android.launcher3;

public class RequestSession {
    public final Params type = new Params();

    public static final class Params {
        public AndroidCanvas pendingRequest;
        public long timestamp;
    }
}
