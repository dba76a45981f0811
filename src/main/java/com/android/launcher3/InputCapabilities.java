package com.android.launcher3;

/**
 * Both checks default to false; subclasses override them as needed.
 */
public abstract class InputCapabilities {

    /**
     * The flags are never read here, so a null array is accepted.
     */
    public boolean handlesPointers(int[] flags) {
        return false;
    }

    public boolean canSwipe() {
        return false;
    }
}
