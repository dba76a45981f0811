// Stand-in for a Compose controller animation: each frame hands it the frame time.
package com.android.launcher3;

public class ScrollAnimation {
    public long frameTime;

    public void update(long frameTime) {
        this.frameTime = frameTime;
    }
}
