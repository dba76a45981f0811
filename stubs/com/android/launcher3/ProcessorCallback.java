// Stand-in for emoji2's EmojiProcessor callbacks, merged by kind: 0 adds an emoji span
// (EmojiProcessAddSpanCallback), 1 marks the emoji that equals the given text as an exclusion
// (MarkExclusionCallback).
package com.android.launcher3;

import android.text.Spannable;
import android.text.Spanned;

public final class ProcessorCallback {
    /** TypefaceEmojiRasterizer's exclusion bit, kept in CodepointRun.refCount above the glyph bits. */
    public static final int IS_EXCLUSION_MASK = 4;

    public final int kind;
    public final String exclusion;

    public ProcessorCallback(int kind, String exclusion) {
        this.kind = kind;
        this.exclusion = exclusion;
    }

    /** Returns whether processing goes on. */
    public boolean handleEmoji(CharSequence text, int start, int end, CodepointRun run) {
        if (kind == 1) {
            if (exclusion.equals(text.subSequence(start, end).toString())) {
                run.refCount = (run.refCount & 3) | IS_EXCLUSION_MASK;
            }
            return false;
        }
        if ((run.refCount & IS_EXCLUSION_MASK) == 0) {
            ((Spannable) text).setSpan(EmojiCompat.get().spanFactory.createSpan(run), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return true;
    }
}
