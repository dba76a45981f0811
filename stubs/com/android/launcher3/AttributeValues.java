// Stand-in for the lookup table StyleAttributes maps an android:visibility value through.
package com.android.launcher3;

import android.view.View;

public final class AttributeValues {
    public static final int[] indexValues = {View.VISIBLE, View.INVISIBLE, View.GONE};
}
