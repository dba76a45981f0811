/*
 * Composites one ARGB colour over another, weighted by the top colour's alpha.
 */
package com.android.launcher3;

import android.graphics.Color;

/** Lays a colour over a base colour, by the colour's alpha. */
public final class ColorBlender {
    private ColorBlender() {
    }

    public static int blend(int base, int color) {
        float a = Color.alpha(color) / 255f;
        // Each channel mixes linearly by the top alpha: red 200 at alpha 128 (about 0.502) over a
        // base red of 0 gives 100. The result takes the larger of the two alphas.
        return Color.argb(Math.max(Color.alpha(base), Color.alpha(color)),
                Math.round(Color.red(color) * a + Color.red(base) * (1 - a)),
                Math.round(Color.green(color) * a + Color.green(base) * (1 - a)),
                Math.round(Color.blue(color) * a + Color.blue(base) * (1 - a)));
    }
}
