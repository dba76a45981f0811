// Stand-in for the motion helper that scales durations: the part of a duration that shows, here
// three tenths (the fade-through pattern's first phase).
package com.android.launcher3;

public final class AnimationDurations {
    private AnimationDurations() {
    }

    public static int scaled(int durationMillis) {
        return durationMillis * 3 / 10;
    }
}
