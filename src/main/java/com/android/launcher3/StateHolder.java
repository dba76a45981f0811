package com.android.launcher3;

/**
 * Single accessor for an implementer's current ShapeSpec.
 */
public interface StateHolder {
   ViewModelStore getState();
}
