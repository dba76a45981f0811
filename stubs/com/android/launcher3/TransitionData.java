// Stands in for androidx.compose.animation.TransitionData: the fade and scale of an enter or exit.
package com.android.launcher3;

public final class TransitionData {
    public final Fade fade;
    public final Scale scale;

    public TransitionData(Fade fade, Scale scale) {
        this.fade = fade;
        this.scale = scale;
    }

    /** plus: what this one lacks comes from other. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, scale != null ? scale : other.scale);
    }
}
