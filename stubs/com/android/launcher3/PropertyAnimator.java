// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat: hands on to the view's animator.
package com.android.launcher3;

import android.animation.Animator;
import android.view.View;

public final class PropertyAnimator {
    /**
     * The view is held strongly here; AndroidX keeps it weakly and skips calls once it is cleared.
     */
    public final View view;

    public PropertyAnimator(View view) {
        this.view = view;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public PropertyAnimator alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public PropertyAnimator setListener(Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
        return this;
    }
}
