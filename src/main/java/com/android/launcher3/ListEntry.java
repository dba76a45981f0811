package com.android.launcher3;

/** An entry of a settings list: a group, a link to a screen, a text, a spacer, a divider or the footer. */
public abstract class ListEntry {
}
