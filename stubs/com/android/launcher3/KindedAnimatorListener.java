// Stand-in for AppCompat's action-mode fade listener (kind 0): shows the action mode view when
// the fade starts and drops the animator when it ends.
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class KindedAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public KindedAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        ((PopupShowTask) target).popup.actionModeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        AppCompatDelegateImpl host = ((PopupShowTask) target).popup;
        host.actionModeView.setAlpha(1.0f);
        host.fadeAnimator.setListener(null);
        host.fadeAnimator = null;
    }
}
