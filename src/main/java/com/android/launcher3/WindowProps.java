package com.android.launcher3;

import android.util.FloatProperty;
import android.util.Property;

import java.util.WeakHashMap;

/** Properties of the launcher's window, keyed by its token. */
public final class WindowProps {
    static final WeakHashMap<Object, Float> scrimAlphas = new WeakHashMap<>();

    /** The alpha of the window's scrim. */
    public static final Property<Object, Float> scrimAlpha = new FloatProperty<Object>("scrimAlpha") {
        @Override
        public void setValue(Object windowToken, float value) {
            scrimAlphas.put(windowToken, value);
        }

        @Override
        public Float get(Object windowToken) {
            return scrimAlphas.getOrDefault(windowToken, 0f);
        }
    };

    private WindowProps() {
    }
}
