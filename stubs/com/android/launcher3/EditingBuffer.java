// Stands in for Compose's EditingBuffer: the text, the selection and the composition range.
package com.android.launcher3;

public class EditingBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String initial, long selection) {
        text = new Text(initial);
        selectionStart = TextRange.getStart(selection);
        selectionEnd = TextRange.getEnd(selection);
    }

    /** The composing range, or null when nothing is being composed. */
    public TextRange getComposition() {
        return compositionStart == -1 ? null
                : new TextRange(TextRangeKt.TextRange(compositionStart, compositionEnd));
    }

    public static final class Text {
        public final StringBuilder chars;

        public Text(String initial) {
            chars = new StringBuilder(initial);
        }

        public int getLength() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
