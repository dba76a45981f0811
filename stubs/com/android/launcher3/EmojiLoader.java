// Stand-in for emoji2's EmojiCompat.CompatInternal19: the loaded metadata and the processor built on it.
package com.android.launcher3;

public final class EmojiLoader {
    public final EmojiCompat emojiCompat;
    public volatile MetadataRepo metadata;
    public volatile EmojiProcessor processor;

    public EmojiLoader(EmojiCompat callback) {
        this.emojiCompat = callback;
    }
}
