// Stand-in for Compose's TextLayoutResult as text selection reads it: lines by position.
package com.android.launcher3;

public interface TextLayoutResult {
    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float y);

    float getLineLeft(int line);

    float getLineRight(int line);
}
