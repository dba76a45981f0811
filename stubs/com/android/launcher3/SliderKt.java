// Stands in for Material3's Slider(state, modifier, enabled, interactionSource, thumb, track):
// the track, then the thumb, composed with the slider's state.
package com.android.launcher3;

import android.widget.FrameLayout;

public final class SliderKt {
    public static void Slider(Transformer modifier, SliderLayoutState state, boolean enabled,
            SharedEventFlow interactionSource, ComposableFunction3 track, ComposableFunction3 thumb,
            Composer composer, int changed) {
        FrameLayout slider = new FrameLayout(composer.context);
        slider.setEnabled(enabled);
        composer.startContainer(slider);
        track.invoke(state, composer, 0);
        thumb.invoke(state, composer, 0);
        composer.endContainer();
    }
}
