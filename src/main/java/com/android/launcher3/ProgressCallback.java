/*
 * Callback that receives a progress value as a float.
 */
package com.android.launcher3;

public interface ProgressCallback { void onProgressChanged(float progress); }
