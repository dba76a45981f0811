/*
 * Holds a scrim's progress and alpha as two animatable float properties. Each setter invalidates
 * the host view, so that draw repaints it with a black fill whose opacity is the product of the
 * two.
 */
package com.android.launcher3;

import android.graphics.Canvas;
import android.util.FloatProperty;
import android.util.Property;
import android.view.View;

/** The scrim drawn behind the workspace: darkens with progress, times its alpha. */
public final class Layer {
    public static final Property<Layer, Float> property = new FloatProperty<Layer>("progress") {
        @Override
        public void setValue(Layer layer, float value) {
            layer.progress = value;
            layer.host.invalidate();
        }

        @Override
        public Float get(Layer layer) {
            return layer.progress;
        }
    };
    public static final Property<Layer, Float> alphaProperty = new FloatProperty<Layer>("alpha") {
        @Override
        public void setValue(Layer layer, float value) {
            layer.alpha = value;
            layer.host.invalidate();
        }

        @Override
        public Float get(Layer layer) {
            return layer.alpha;
        }
    };

    public final View host;
    public float progress;
    public float alpha = 1f;

    public Layer(View host) {
        this.host = host;
    }

    public void draw(Canvas canvas) {
        // The product scales 0xA0 and is shifted into the top byte with zero colour bits. Progress
        // 1 and alpha 0.5 give round(80) << 24, a black at half of the full strength.
        canvas.drawColor(Math.round(progress * alpha * 0xA0) << 24);
    }
}
