// Stands in for Compose's CanvasDrawScope: its draw parameters (canvas and packed size).
package com.android.launcher3;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public static final class DrawParams {
        public AndroidCanvas canvas;
        public long size;
    }
}
