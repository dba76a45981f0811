package com.android.launcher3;

/** One message; its text is shown as HTML, line breaks as <br />. */
public final class MessageEntry {
    public final String text;

    public MessageEntry(String text) {
        this.text = text;
    }
}
