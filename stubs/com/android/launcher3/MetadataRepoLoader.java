// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: loads the emoji metadata, then tells the callback.
package com.android.launcher3;

public interface MetadataRepoLoader {
    void load(TabContent callback);
}
