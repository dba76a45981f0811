// Stand-in for emoji2's DefaultGlyphChecker: whether the system font draws an emoji itself.
package com.android.launcher3;

import android.graphics.Paint;

public final class DefaultGlyphChecker {
    private final Paint paint = new Paint();

    public boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded) {
        return paint.hasGlyph(text.subSequence(start, end).toString());
    }
}
