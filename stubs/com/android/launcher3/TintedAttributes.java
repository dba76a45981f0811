// Stand-in for AppCompat's TintTypedArray over the platform TypedArray; also carries the state
// object of its other role (runHandlers).
package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class TintedAttributes {
    public final TypedArray array;
    public Object state;

    public TintedAttributes(TypedArray array) {
        this.array = array;
    }

    public static TintedAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new TintedAttributes(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    public Drawable getDrawable(int index) {
        return array.getDrawable(index);
    }

    public void recycle() {
        array.recycle();
    }
}
