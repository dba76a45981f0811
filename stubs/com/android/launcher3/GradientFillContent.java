// Stand-in for Lottie's GradientFillContent: a fill style bound to its drawable, composition and layer.
package com.android.launcher3;

public final class GradientFillContent implements DrawContent {
    public final LottieDrawable drawable;
    public final AnimationComposition composition;
    public final BaseLayer layer;
    public final ShapeDrawStyle style;

    public GradientFillContent(LottieDrawable drawable, AnimationComposition composition,
            BaseLayer layer, ShapeDrawStyle style) {
        this.drawable = drawable;
        this.composition = composition;
        this.layer = layer;
        this.style = style;
    }
}
