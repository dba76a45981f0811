package com.android.launcher3;

/** A slot of a merged restart lambda that holds a screen's content. */
public interface SavedState {
}
