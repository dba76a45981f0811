package com.android.launcher3;

/** Interpolation of animated values. */
public final class FractionMath {
    private FractionMath() {
    }

    /** Goes from start (fraction 0) towards end (fraction 1), offset by base: (end - start) * fraction + base. */
    public static float blend(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
