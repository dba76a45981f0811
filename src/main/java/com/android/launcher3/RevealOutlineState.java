/*
 * Supplies a view's outline as a rounded rectangle built from outlineRect and radius. The start
 * and end rects and radii are only stored here, so whatever drives the reveal must write
 * outlineRect and radius before the outline is requested again.
 */
package com.android.launcher3;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

/** A rounded outline growing from a start rect and radius to an end rect and radius. */
public final class RevealOutlineState extends ViewOutlineProvider {
    public final float startRadius;
    public final float endRadius;
    public final Rect startRect;
    public final Rect endRect;
    public final Rect outlineRect = new Rect();
    public float radius;

    public RevealOutlineState(Rect startRect, Rect endRect, float startRadius, float endRadius) {
        this.startRect = startRect;
        this.endRect = endRect;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(outlineRect, radius);
    }
}
