// Stand-in for emoji2's EmojiExclusions_Reflections: before API 34 no exclusions are known here.
package com.android.launcher3;

import java.util.Collections;
import java.util.Set;

public final class EmojiSetLegacy {
    public static Set<int[]> getEmojiSet() {
        return Collections.emptySet();
    }
}
