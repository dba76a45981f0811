/*
 * Reads a view's styled attributes into float fields and one boolean flag. readAttributes walks
 * only the attributes present in the AttributeSet, translates each styleable index through
 * ATTR_INDEX_MAP into a case number and reads that attribute as a float or a dimension into the
 * matching field, using the field's current value as the default. The static map is filled once at
 * class load and shared by all instances.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class ViewAttributes {
    /** Maps styleable indices to the field each one sets. */
    public static final SparseIntArray ATTR_INDEX_MAP = new SparseIntArray();
    public float minHeight;
    public float minWidth;
    public float paddingBottom;
    public float paddingEnd;
    public float paddingStart;
    public float paddingTop;
    public float ratio;
    public float offsetRatio;
    public float marginRatio;
    public float scaleRatio;
    public float spacingRatio;
    public boolean hasPaddingBottom;

    static {
        // Example: styleable index 6 maps to case 1, so its value is read with getFloat into
        // ratio; indices 0 to 3 map to cases 6 to 9 and are read as dimensions.
        ATTR_INDEX_MAP.append(6, 1);
        ATTR_INDEX_MAP.append(7, 2);
        ATTR_INDEX_MAP.append(8, 3);
        ATTR_INDEX_MAP.append(4, 4);
        ATTR_INDEX_MAP.append(5, 5);
        ATTR_INDEX_MAP.append(0, 6);
        ATTR_INDEX_MAP.append(1, 7);
        ATTR_INDEX_MAP.append(2, 8);
        ATTR_INDEX_MAP.append(3, 9);
        ATTR_INDEX_MAP.append(9, 10);
        ATTR_INDEX_MAP.append(10, 11);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, AttributeIds.ATTRS);
        // getIndexCount counts only attributes actually set, so fields for absent attributes keep
        // their existing values.
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            // SparseIntArray.get returns 0 for an unmapped index and no case handles 0, so such
            // attributes are skipped.
            switch (ATTR_INDEX_MAP.get(attr)) {
                case 1:
                    this.ratio = a.getFloat(attr, this.ratio);
                    continue;
                case 2:
                    this.offsetRatio = a.getFloat(attr, this.offsetRatio);
                    continue;
                case 3:
                    this.spacingRatio = a.getFloat(attr, this.spacingRatio);
                    continue;
                case 4:
                    this.marginRatio = a.getFloat(attr, this.marginRatio);
                    continue;
                case 5:
                    this.scaleRatio = a.getFloat(attr, this.scaleRatio);
                    continue;
                case 6:
                    this.minWidth = a.getDimension(attr, this.minWidth);
                    continue;
                case 7:
                    this.minHeight = a.getDimension(attr, this.minHeight);
                    continue;
                case 8:
                    this.paddingStart = a.getDimension(attr, this.paddingStart);
                    continue;
                case 9:
                    this.paddingEnd = a.getDimension(attr, this.paddingEnd);
                    continue;
                case 10:
                    this.paddingTop = a.getDimension(attr, this.paddingTop);
                    continue;
                case 11:
                    // The flag is set whenever this attribute is present, even if its dimension
                    // equals the previous paddingBottom.
                    this.hasPaddingBottom = true;
                    this.paddingBottom = a.getDimension(attr, this.paddingBottom);
                    continue;
            }
        }
        // Recycling must follow the last read; the TypedArray is not to be used afterwards.
        a.recycle();
    }
}
