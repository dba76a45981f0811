// Stands in for androidx.compose.material3.Typography: its fifteen text styles.
package com.android.launcher3;

public class TypeScale {
    public final TextAppearance bodyLarge = new TextAppearance();
    public final TextAppearance bodyMedium = new TextAppearance();
    public final TextAppearance bodySmall = new TextAppearance();
    public final TextAppearance displayLarge = new TextAppearance();
    public final TextAppearance displayMedium = new TextAppearance();
    public final TextAppearance displaySmall = new TextAppearance();
    public final TextAppearance headlineLarge = new TextAppearance();
    public final TextAppearance headlineMedium = new TextAppearance();
    public final TextAppearance headlineSmall = new TextAppearance();
    public final TextAppearance labelLarge = new TextAppearance();
    public final TextAppearance labelMedium = new TextAppearance();
    public final TextAppearance labelSmall = new TextAppearance();
    public final TextAppearance titleLarge = new TextAppearance();
    public final TextAppearance titleMedium = new TextAppearance();
    public final TextAppearance titleSmall = new TextAppearance();
    /** The body style the text fields use (bodyLarge). */
    public final TextAppearance bodyText = bodyLarge;
}
