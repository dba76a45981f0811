// Stand-in for com.google.android.material.carousel.CarouselLayoutManager.
package com.google.android.material.carousel;

import android.view.View;

import androidx.recyclerview.widget.LayoutManager;

public class CarouselLayoutManager extends LayoutManager {
    /**
     * The library also requires horizontal orientation.
     */
    public boolean isLayoutRtl() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
