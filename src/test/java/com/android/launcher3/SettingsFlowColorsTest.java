package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowColorsTest {

    @Test
    public void pickerSlidersChangeTheColourAndReportIt() {
        long[] reported = new long[1];
        Callback onColorChanged = c -> {
            reported[0] = ((ColorChangeEvent) c).value;
            return null;
        };
        MutableValueState state = new MutableValueState(new ColorValue(0f, 1f, 1f, 1f));
        // The hue slider (StateUpdateLambda 1) turns red into green.
        new StateUpdateLambda(onColorChanged, state, 1).invoke(120f);
        assertEquals(Color.GREEN, ColorChangeEvent.toArgb(reported[0]));
        // The saturation/value square (DispatchingLambda 0) darkens it to half value.
        new DispatchingLambda(onColorChanged, 0, state).invoke(1f, 0.5f);
        assertEquals(Color.rgb(0, 128, 0), ColorChangeEvent.toArgb(reported[0]));
        // The alpha slider (StateUpdateLambda 0) keeps the colour and halves its alpha.
        new StateUpdateLambda(onColorChanged, state, 0).invoke(0.5f);
        assertEquals(Color.argb(128, 0, 128, 0), ColorChangeEvent.toArgb(reported[0]));
    }
}
