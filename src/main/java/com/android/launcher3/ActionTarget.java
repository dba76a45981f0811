package com.android.launcher3;

/** What model operations bind their items to: the launcher. */
public interface ActionTarget {
}
