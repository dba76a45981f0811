// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package com.android.launcher3;

/**
 * Takes any weight; Compose throws outside 1 to 1000.
 */
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int value) {
        this.weight = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
