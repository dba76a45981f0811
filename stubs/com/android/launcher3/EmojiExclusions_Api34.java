// Stand-in for emoji2's EmojiExclusions_Api34: the platform's emoji consistency set (API 34+).
package com.android.launcher3;

import android.text.EmojiConsistency;

import java.util.Set;

public final class EmojiExclusions_Api34 {
    public static Set<int[]> getExclusions() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
