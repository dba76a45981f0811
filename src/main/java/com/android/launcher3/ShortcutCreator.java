package com.android.launcher3;

/** Creates the shortcut that a row of the shortcut list stands for. */
public interface ShortcutCreator extends Callback {
}
