// Stand-in for Compose's ZIndexNode: the zIndex its placement block places with.
package com.android.launcher3;

public class ZIndexNode {
    public float zIndex;
}
