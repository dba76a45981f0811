// Stand-in for a Compose modifier node holding the zIndex its placement block places with.
package com.android.launcher3;

public class ZIndexNode {
    public float zIndex;
}
