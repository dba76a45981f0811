package com.android.launcher3;

/** A settings entry showing the list's footer. */
public final class FooterEntry extends ListEntry {
}
