// Stand-in for androidx.compose.ui.layout.Placeable (R8-renamed width and height); placing it
// records where it went.
package com.android.launcher3;

public class Container {
    /** width. */
    public int pSQk2IxAXF9bCNYkmCd0gETlf;
    /** height. */
    public int gasgTwFkUQ;
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;

    public Container(int width, int height) {
        this.pSQk2IxAXF9bCNYkmCd0gETlf = width;
        this.gasgTwFkUQ = height;
    }
}
