/*
 * Lets several layers share one view's alpha: each layer keeps its own alpha, and the shown alpha
 * is the product of all layers, with the product of the others cached per layer through the
 * group's validMask.
 */
package com.android.launcher3;

public final class AlphaLayer {
    public final AlphaGroup container;
    public float alpha;
    public float computedAlpha;
    public final int mask;

    public AlphaLayer(AlphaGroup alphaGroup, int mask) {
        this.container = alphaGroup;
        this.alpha = 1.0f;
        this.computedAlpha = 1.0f;
        this.mask = mask;
    }

    public final void setAlpha(float alpha) {
        if (this.alpha == alpha) {
            return;
        }
        AlphaGroup alphaGroup = this.container;
        // The product of the other layers' alphas is only recomputed when another layer was changed last.
        if ((alphaGroup.validMask & this.mask) == 0) {
            this.computedAlpha = 1.0f;
            for (AlphaLayer layer : alphaGroup.layers) {
                if (layer != this) {
                    this.computedAlpha *= layer.alpha;
                }
            }
        }
        alphaGroup.validMask = this.mask;
        this.alpha = alpha;
        // Example: other layers at 0.5 and 0.8 cache 0.4, so setting 0.5 here shows 0.2.
        alphaGroup.target.setAlpha(this.computedAlpha * alpha);
    }
}
