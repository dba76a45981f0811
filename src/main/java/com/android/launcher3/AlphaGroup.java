package com.android.launcher3;

import android.view.View;

/** The alpha of a view as the product of several {@link AlphaLayer}s, each set by its own source. */
public final class AlphaGroup {
    public final View target;
    public final AlphaLayer[] layers;
    /** The mask of the layer set last; the others' product is cached for it. */
    public int validMask;

    public AlphaGroup(View target, int size) {
        this.target = target;
        layers = new AlphaLayer[size];
        for (int i = 0; i < size; i++) {
            layers[i] = new AlphaLayer(this, 1 << i);
        }
    }
}
