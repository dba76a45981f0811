// Stand-in for com.google.android.material.carousel.CarouselLayoutManager (R8-renamed members).
package com.google.android.material.carousel;

import android.view.View;

import androidx.recyclerview.widget.roih43k0xWrAfyYsjZMqrgsb;

public class CarouselLayoutManager extends roih43k0xWrAfyYsjZMqrgsb {
    /** isLayoutRtl(). */
    public boolean PKLMFO5flQ() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
