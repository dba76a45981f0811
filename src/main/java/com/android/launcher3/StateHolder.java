package com.android.launcher3;

/**
 * Single accessor for an implementer's current ViewModelStore.
 */
public interface StateHolder {
   ViewModelStore getState();
}
