/*
 * Copies up to four style attribute values into the public fields, reading only the attributes the
 * set supplies, and maps the theme index through a lookup table before storing it.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyleAttributes {
    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, AttributeIds.styleAttrs);
        int length = array.getIndexCount();
        // getIndexCount and getIndex cover only attributes that are actually set, so absent ones
        // leave their fields unchanged; indices other than 0, 1, 3 and 4 are ignored.
        for (int i = 0; i < length; i++) {
            int attr = array.getIndex(i);
            if (attr == 1) {
                this.scale = array.getFloat(attr, this.scale);
            } else
                if (attr == 0) {
                    // the raw attribute value is an index into a lookup table
                    this.themeIndex = array.getInt(attr, this.themeIndex);
                    // The raw value must lie within the bounds of indexValues, or this throws
                    // ArrayIndexOutOfBoundsException.
                    this.themeIndex = AttributeValues.indexValues[this.themeIndex];
                } else
                    if (attr == 4) {
                        this.maxCount = array.getInt(attr, this.maxCount);
                    } else
                        if (attr == 3) {
                            this.minSize = array.getFloat(attr, this.minSize);
                        }
        }
        // The array must not be read after it is recycled.
        array.recycle();
    }

    public float minSize;
    public float scale;
    public int maxCount;
    public int themeIndex;
}
