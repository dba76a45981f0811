// Stand-in for Compose's TextLayoutResult as text selection reads it: lines ("pages") by position.
package com.android.launcher3;

public interface TextLayoutResult {
    /** getOffsetForPosition(position). */
    int getOffsetForPosition(long position);

    /** getLineForVerticalPosition(y). */
    int getLineForVerticalPosition(float y);

    /** getLineLeft(line). */
    float getLineLeft(int line);

    /** getLineRight(line). */
    float getLineRight(int line);
}
