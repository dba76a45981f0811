// Stand-in for emoji2's EmojiCompat.SpanFactory: one span per emoji found, holding its metadata.
package com.android.launcher3;

public final class EmojiCompatSpanFactory {
    public EmojiSpan createSpan(CodepointRun run) {
        return new EmojiSpan(run);
    }

    /** Stand-in for emoji2's EmojiSpan: marks the emoji's range of the text. */
    public static final class EmojiSpan {
        public final CodepointRun run;

        public EmojiSpan(CodepointRun run) {
            this.run = run;
        }
    }
}
