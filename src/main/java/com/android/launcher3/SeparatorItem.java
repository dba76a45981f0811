package com.android.launcher3;

/** The line between the ordered items and the rest of a reorderable list. */
public final class SeparatorItem {
}
