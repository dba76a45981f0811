package com.android.launcher3;

/** Where a folder preview item is drawn: its scale and offset. */
public final class AnimatedTarget {
    public float value;
    public float x;
    public float y;

    public AnimatedTarget(float value, float x, float y) {
        this.value = value;
        this.x = x;
        this.y = y;
    }
}
