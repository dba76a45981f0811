// Stand-in for Coil's ResourceMetadata: an image from resources and the density it was made for.
package com.android.launcher3;

public final class ResourceMetadata extends Target {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
