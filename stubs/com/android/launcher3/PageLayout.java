// Stand-in for Compose's TextLayoutResult as text selection reads it: lines ("pages") by position.
package com.android.launcher3;

public interface PageLayout {
    /** getOffsetForPosition(position). */
    int pageIndexAt(long position);

    /** getLineForVerticalPosition(y). */
    int pageIndexOf(float y);

    /** getLineLeft(line). */
    float pageStart(int line);

    /** getLineRight(line). */
    float pageEnd(int line);
}
