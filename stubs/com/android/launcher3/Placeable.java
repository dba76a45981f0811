// Stand-in for androidx.compose.ui.layout.Placeable: width and height; placing it
// records where it went.
package com.android.launcher3;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
