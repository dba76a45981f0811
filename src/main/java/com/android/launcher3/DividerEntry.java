package com.android.launcher3;

/** A settings entry showing a divider line. */
public final class DividerEntry extends ListEntry {
}
