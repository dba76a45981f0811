// Stand-in for emoji2's EmojiCompat.Config: holds the metadata loader.
package com.android.launcher3;

public final class EmojiFontConfig {
    public final MetadataLoader metadataLoader;

    public EmojiFontConfig(MetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
