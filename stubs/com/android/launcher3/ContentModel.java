// Stand-in for Lottie's ContentModel: a shape model that builds its drawing content.
package com.android.launcher3;

public interface ContentModel {
    DrawContent toContent(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer);
}
