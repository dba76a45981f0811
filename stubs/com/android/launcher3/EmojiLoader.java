// Stand-in for emoji2's EmojiCompat.CompatInternal19: the loaded metadata and the processor built on it.
package com.android.launcher3;

public final class EmojiLoader {
    public final EmojiSupport callback;
    public volatile GlyphRepository metadata;
    public volatile EmojiMatcher processor;

    public EmojiLoader(EmojiSupport callback) {
        this.callback = callback;
    }
}
