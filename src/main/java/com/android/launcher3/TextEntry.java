package com.android.launcher3;

/** A settings entry showing a text. */
public final class TextEntry extends ListEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
