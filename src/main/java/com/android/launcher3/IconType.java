package com.android.launcher3;

/** Where an icon-appearance preview shows its icons (also read as IconPreviewType); read by ordinal. */
public enum IconType {
    DESKTOP,
    DOCK,
    DRAWER,
    FOLDER
}
