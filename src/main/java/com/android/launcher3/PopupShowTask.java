/*
 * Runnable with two jobs on a shared AppCompatDelegateImpl, chosen by mode. Mode 0 carries out the
 * panel-menu invalidations recorded as bits in invalidateMenuFeatures and then clears the pending
 * state. Other modes show the action-mode popup at the top, cancel any running fade, and either
 * fade the action-mode view in from transparent or show it at once.
 */
package com.android.launcher3;

import android.view.View;

public final class PopupShowTask implements Runnable {
    public final AppCompatDelegateImpl popup;
    public final int mode;
    public PopupShowTask(final AppCompatDelegateImpl popup, final int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    @Override
    public final void run() {
        View view = null;
        boolean shouldAnimate;
        final AppCompatDelegateImpl popup = this.popup;
        switch(this.mode) {
            case 0:
                // Bit 0 marks a pending invalidation of feature 0.
                if ((popup.invalidateMenuFeatures & 1) != 0) {
                    popup.invalidatePanelMenu(0);
                }

                // bit 12 marks a pending invalidation of feature 108
                if ((popup.invalidateMenuFeatures & 4096) != '\0') {
                    popup.invalidatePanelMenu(108);
                }

                // Both are cleared only after the bits have been read, so a later request can post
                // a new task without losing the ones handled here.
                popup.invalidateMenuPosted = false;
                popup.invalidateMenuFeatures = 0;
                return;
            default:
                // 55 = Gravity.TOP | Gravity.FILL_HORIZONTAL
                popup.actionModePopup.showAtLocation(popup.actionModeView, 55, 0, 0);
                final PropertyAnimator animator = popup.fadeAnimator;
                if (animator != null) {
                    // Cancelled first so an earlier fade cannot overwrite the alpha set below.
                    animator.cancel();
                }

                // Animation needs an installed sub-decor that is non-null and laid out; for
                // example, one that is installed but not yet laid out gives false, so the view
                // appears at full alpha with no fade.
                if (!popup.subDecorInstalled) {
                    shouldAnimate = false;
                }
                else {
                    if (popup.subDecor != null) {
                        view = popup.subDecor;
                    }
                    if (view != null) {
                        shouldAnimate = view.isLaidOut();
                    }
                    else {
                        shouldAnimate = false;
                    }
                }
                if (shouldAnimate) {
                    popup.actionModeView.setAlpha(0.0f);
                    // The animator is stored in fadeAnimator with a kind-0 listener bound to this
                    // task, so a later run can cancel it.
                    final PropertyAnimator fadeIn = ViewCompat.animate(popup.actionModeView);
                    fadeIn.alpha(1.0f);
                    (popup.fadeAnimator = fadeIn).setListener(new KindedAnimatorListener(0, this));
                }
                else {
                    popup.actionModeView.setAlpha(1.0f);
                    popup.actionModeView.setVisibility(View.VISIBLE);
                }
        }
    }
}
