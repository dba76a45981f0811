// Stand-in for Coil's ResourceMetadata: an image from resources and the density it was made for.
package com.android.launcher3;

public final class DensityInfo extends Target {
    public final int density;

    public DensityInfo(int density) {
        this.density = density;
    }
}
