package com.android.launcher3;

/** A settings entry showing a blank space. */
public final class SpacerEntry extends ListEntry {
}
