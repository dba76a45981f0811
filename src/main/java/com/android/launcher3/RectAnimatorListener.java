/*
 * Drives a reveal outline from an animated fraction. Each update blends the state's start and end
 * radius and rectangles linearly into radius and outlineRect. It then invalidates the view's
 * outline and, unless DisplayFlags.SKIP_VIEW_INVALIDATE is set, the view itself.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

public final class RectAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final RevealOutlineState target;
    public final View view;

    public RectAnimatorListener(RevealOutlineState state, View view) {
        this.target = state;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; progress 0 gives the start shape and 1 gives the
        // end shape.
        float progress = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        float remaining = 1.0f - progress;
        RevealOutlineState state = this.target;
        float startRadius = state.startRadius;
        float startPart = startRadius * remaining;
        float endPart = state.endRadius * progress;
        state.radius = startPart + endPart;
        Rect startRect = state.startRect;
        float startLeft = startRect.left * remaining;
        Rect endRect = state.endRect;
        // Each edge is cast to int, which truncates; a left edge going from 0 to 100 at progress
        // 0.255 gives 25.5, stored as 25.
        int left = (int) (startLeft + (endRect.left * progress));
        Rect outlineRect = state.outlineRect;
        outlineRect.left = left;
        outlineRect.top = (int) ((startRect.top * remaining) + (endRect.top * progress));
        outlineRect.right = (int) ((startRect.right * remaining) + (endRect.right * progress));
        outlineRect.bottom = (int) ((remaining * startRect.bottom) + (progress * endRect.bottom));
        View view = this.view;
        // Invalidating the outline makes the view fetch the updated radius and rectangle for its
        // outline.
        view.invalidateOutline();
        if (DisplayFlags.SKIP_VIEW_INVALIDATE) {
            return;
        }
        view.invalidate();
    }
}
