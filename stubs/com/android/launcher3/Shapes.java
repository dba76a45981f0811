// Stands in for androidx.compose.material3.Shapes: the shape set, Material 3 defaults in dp.
package com.android.launcher3;

public class Shapes {
    public final CornerShape extraSmall = new CornerShape(4f);
    public final CornerShape small = new CornerShape(8f);
    public final CornerShape medium = new CornerShape(12f);
    public final CornerShape large = new CornerShape(16f);
    public final CornerShape extraLarge = new CornerShape(28f);
}
