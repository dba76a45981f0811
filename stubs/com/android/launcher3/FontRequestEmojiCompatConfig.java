// Stand-in for emoji2's FontRequestEmojiCompatConfig (an EmojiCompat.Config): holds the metadata loader.
package com.android.launcher3;

public final class FontRequestEmojiCompatConfig {
    public final MetadataRepoLoader metadataLoader;

    public FontRequestEmojiCompatConfig(MetadataRepoLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
