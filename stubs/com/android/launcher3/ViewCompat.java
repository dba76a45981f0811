// Stand-in for androidx.core.view.ViewCompat: its animator map and animate(view).
package com.android.launcher3;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, PropertyAnimator> animatorMap = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static PropertyAnimator animate(View view) {
        PropertyAnimator animator = animatorMap.get(view);
        if (animator == null) {
            animator = new PropertyAnimator(view);
            animatorMap.put(view, animator);
        }
        return animator;
    }
}
