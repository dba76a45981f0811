// Stands in for androidx.compose.ui.Alignment (BiasAlignment), carried as a value.
package com.android.launcher3;

/**
 * Here a class; Compose's Alignment is an interface.
 */
public final class Alignment {
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment CenterStart = new Alignment(-1f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
