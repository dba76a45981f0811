package com.android.launcher3;

/** Told after each change that the model's database writer made. */
public interface ModelUpdateCallback {
    void onModelChanged();
}
