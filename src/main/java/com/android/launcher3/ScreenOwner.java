package com.android.launcher3;

/** The screen a panel belongs to, passed through to the panel's content. */
public class ScreenOwner {
}
