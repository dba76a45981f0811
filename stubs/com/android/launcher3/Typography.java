// Stands in for androidx.compose.material3.Typography: its fifteen text styles.
package com.android.launcher3;

public class Typography {
    /**
     * Each is a bare TextStyle, not Material3's token default, so the fifteen styles do not
     * differ.
     */
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle displayLarge = new TextStyle();
    public final TextStyle displayMedium = new TextStyle();
    public final TextStyle displaySmall = new TextStyle();
    public final TextStyle headlineLarge = new TextStyle();
    public final TextStyle headlineMedium = new TextStyle();
    public final TextStyle headlineSmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    /** The body style the text fields use (bodyLarge). */
    public final TextStyle bodyText = bodyLarge;
}
