/*
 * Computes the vertical offset of a popup within a bounding height. Content that fits inside both
 * margins is placed by the aligner and then clamped between the margins, while content too tall
 * for that is centred in the full bounds. equals, hashCode and toString treat alignment and margin
 * together as the value.
 */
package com.android.launcher3;

import kotlin.ranges.RangesKt;

public final class VerticalAlignment implements MenuPositionVertical {
    public final VerticalAligner alignment;
    public final int margin;

    public VerticalAlignment(VerticalAligner alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    /*
     * Determine a position for the element to lay out and return it
     */
    @Override
    public final int position(IntRect scope, long constraints, int contentHeight) {
        // Only the low 32 bits of constraints are read as the available height.
        int boundHeight = (int) (constraints & 0xffffffffL);
        int margin = this.margin;
        // Example with height 1000 and margin 16: content of 968 or taller takes this centring
        // branch.
        if (contentHeight >= boundHeight - (margin * 2)) {
            // Evaluates to 0.5, so the offset is half the spare space: content 980 in 1000 gives
            // round(0.5 * 20) = 10, and content taller than the bounds gives a negative offset.
            float bias = (((1 + (0.0F)) / 2));
            return kotlin.math.MathKt.roundToInt(bias * (boundHeight - contentHeight));
        } else {
            int position = this.alignment.align(contentHeight, boundHeight);
            // Clamps to the range from margin to height minus margin minus content; with height
            // 1000, margin 16 and content 200, an aligner result of 900 becomes 784. Reaching this
            // branch guarantees the lower bound stays below the upper one.
            return RangesKt.coerceIn(position, margin,
                    (boundHeight - margin) - contentHeight);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalAlignment)) return false;
        VerticalAlignment that = (VerticalAlignment) other;
        VerticalAligner otherAlignment = that.alignment;
        boolean alignmentSame = Intrinsics.areEqual(this.alignment, otherAlignment);
        if (!alignmentSame) return false;
        return this.margin == that.margin;
    }

    @Override
    public final int hashCode() {
        // Thirty-one times the alignment hash plus the margin, matching equals, which compares
        // exactly these two fields.
        return this.alignment.hashCode() * 0x1F + this.margin;
    }

    /*
     * Return a string representation of the object
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(alignment=");
        builder.append(this.alignment).append(", margin=");
        return StringHelper.appendAndBuild(builder, this.margin, ')');
    }
}
