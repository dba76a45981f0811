package com.android.launcher3;

/** Registered with the app predictor (LauncherAdapter type 8) to refresh its row on updates. */
public interface PredictionListener {
}
