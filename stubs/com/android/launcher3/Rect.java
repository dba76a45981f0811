// Stand-in for androidx.compose.ui.geometry.Rect.
package com.android.launcher3;

/**
 * Compose's data-class Rect compares by value; here equal bounds compare by identity.
 */
public final class Rect {
    /** Rect.Zero. */
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset). */
    public Rect translate(long offset) {
        float dx = Offset.getX(offset);
        float dy = Offset.getY(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
