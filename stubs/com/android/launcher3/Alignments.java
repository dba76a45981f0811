// Stands in for the alignments the layout code names (Alignment.Companion values).
package com.android.launcher3;

public final class Alignments {
    /** Alignment.Start. */
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    /** Alignment.TopStart, a Box's default. */
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    /** Alignment.Center. */
    public static final Alignment Center = Alignment.Center;
}
