package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** Receives the weather to show: the formatted temperature and the condition's icon. */
public interface WeatherCallback {
    void showIcon(String temp, Drawable icon);
}
