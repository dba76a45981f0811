// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape): four
// corner sizes, carried as a value.
package com.android.launcher3;

import java.util.Objects;

public final class CornerShape implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(float size) {
        this(new CornerSize(size), new CornerSize(size), new CornerSize(size), new CornerSize(size));
    }

    /**
     * copy$default: mask bits 1, 2, 4, 8 keep topStart, topEnd, bottomEnd, bottomStart; the sizes
     * given (nulls skipped) go in that order to the corners not kept.
     */
    public static CornerShape copy(CornerShape shape, CornerSize a, CornerSize b, CornerSize c, int mask) {
        CornerSize[] corners = {shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart};
        java.util.Iterator<CornerSize> given = java.util.stream.Stream.of(a, b, c).filter(Objects::nonNull).iterator();
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) == 0 && given.hasNext()) {
                corners[i] = given.next();
            }
        }
        return new CornerShape(corners[0], corners[1], corners[2], corners[3]);
    }
}
