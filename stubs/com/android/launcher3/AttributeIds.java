// Stand-in for a layout library's R.styleable arrays read by ViewAttributes and StyleAttributes.
package com.android.launcher3;

import projekt.launcher.R;

public final class AttributeIds {
    public static final int[] ATTRS = R.styleable.ViewAttributes;
    public static final int[] styleAttrs = R.styleable.StyleAttributes;
}
