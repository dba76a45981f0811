// Stand-in for Lottie's Utils and its applyTrimPathIfNeeded: keeps the part of a
// path between two fractions of its length, shifted by an offset fraction and wrapping round.
package com.android.launcher3;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class Utils {
    public static void applyTrimPathIfNeeded(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length == 0f || Math.abs(end - start - 1f) < 0.01f) {
            return;
        }
        float from = Math.min(start, end) * length + offset * length;
        float to = Math.max(start, end) * length + offset * length;
        if (from >= length && to >= length) {
            from %= length;
            to %= length;
        }
        Path trimmed = new Path();
        if (to > length) {
            measure.getSegment(from, length, trimmed, true);
            measure.getSegment(0f, to - length, trimmed, true);
        } else {
            measure.getSegment(from, to, trimmed, true);
        }
        path.set(trimmed);
    }
}
