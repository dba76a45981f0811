/*
 * Two animatable properties that the state animation drives. One sets the alpha of a view's
 * background drawable. The other sets the workspace's scroll translation through its setter and
 * reads it back from its field.
 */
package com.android.launcher3;

import android.util.FloatProperty;
import android.util.IntProperty;
import android.util.Property;
import android.view.View;

/** Properties of the workspace that the state animation sets. */
public final class LayerProperties {
    /** The alpha (0-255) of a page background view's drawable. */
    public static final Property<View, Integer> BACKGROUND_ALPHA = new IntProperty<View>("backgroundAlpha") {
        @Override
        public void setValue(View view, int value) {
            // Precondition: the view has a background drawable, whose alpha takes 0 to 255.
            view.getBackground().setAlpha(value);
        }

        @Override
        public Integer get(View view) {
            return view.getBackground().getAlpha();
        }
    };

    public static final Property<Workspace, Float> SCROLL_TRANSLATION = new FloatProperty<Workspace>("scrollTranslation") {
        @Override
        public void setValue(Workspace workspace, float value) {
            // Writes go through setScrollTranslation, while reads come straight from the
            // scrollTranslation field.
            workspace.setScrollTranslation(value);
        }

        @Override
        public Float get(Workspace workspace) {
            return workspace.scrollTranslation;
        }
    };

    private LayerProperties() {
    }
}
