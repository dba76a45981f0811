// Stand-in for Material3's SliderComponents: the layout ids of a slider's children.
package com.android.launcher3;

public enum SliderComponents {
    THUMB,
    TRACK
}
