package com.android.launcher3;

/** The search screen's close action. */
public interface ClickHandler extends ActionCallback {
}
