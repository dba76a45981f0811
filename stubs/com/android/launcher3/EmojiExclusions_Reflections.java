// Stand-in for emoji2's EmojiExclusions_Reflections: before API 34 no exclusions are known here.
package com.android.launcher3;

import java.util.Collections;
import java.util.Set;

public final class EmojiExclusions_Reflections {
    public static Set<int[]> getExclusions() {
        return Collections.emptySet();
    }
}
