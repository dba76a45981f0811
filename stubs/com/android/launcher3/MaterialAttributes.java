// Stand-in for MaterialAttributes.resolve: the theme's value for an attribute, or null.
package com.android.launcher3;

import android.content.Context;
import android.util.TypedValue;

public final class MaterialAttributes {
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
