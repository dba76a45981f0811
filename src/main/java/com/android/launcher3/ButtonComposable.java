/*
 * Paints a white and light-grey checkerboard over a draw scope's whole area, as the backdrop under
 * a translucent colour.
 */
package com.android.launcher3;

import android.graphics.Color;
import android.graphics.Paint;

/** The colour swatch's pieces. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** The checkerboard that shows through a translucent colour. */
    public static void drawBackdrop(DrawScope scope) {
        float width = Size.width(scope.getSize());
        float height = Size.height(scope.getSize());
        // Each cell is a quarter of the shorter side and at least one pixel. A 100 by 40 area gets
        // 10-pixel cells in ten columns and four rows. The top-left cell is white, because row
        // plus column is even there.
        float cell = Math.max(1f, Math.min(width, height) / 4f);
        Paint paint = new Paint();
        for (int row = 0; row * cell < height; row++) {
            for (int col = 0; col * cell < width; col++) {
                paint.setColor((row + col) % 2 == 0 ? Color.WHITE : Color.LTGRAY);
                scope.canvas.drawRect(col * cell, row * cell, (col + 1) * cell, (row + 1) * cell, paint);
            }
        }
    }
}
