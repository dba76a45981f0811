// Stand-in for emoji2's EmojiProcessor: finds the longest emoji of the metadata at each place of a
// text and hands each one to a callback.
package com.android.launcher3;

import java.util.HashMap;
import java.util.Map;

public final class EmojiProcessor {
    public EmojiCompatSpanFactory spanFactory;
    public MetadataRepo metadata;
    public DefaultGlyphChecker glyphChecker;
    private final Map<Integer, CodepointRun> runs = new HashMap<>();

    /** Stops after maxEmojiCount emoji or when the callback returns false. */
    public void process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll,
            ProcessorCallback callback) {
        MetadataRepo.MetadataList list = metadata.metadataList;
        int count = 0;
        int i = start;
        while (i < end && count < maxEmojiCount) {
            int best = -1;
            int bestEnd = i;
            for (int k = 0; k < list.ids.length; k++) {
                int j = i;
                for (int cp : list.codepoints[k]) {
                    if (j >= end || Character.codePointAt(text, j) != cp) {
                        j = -1;
                        break;
                    }
                    j += Character.charCount(cp);
                }
                if (j > bestEnd) {
                    best = k;
                    bestEnd = j;
                }
            }
            if (best < 0) {
                i += Character.charCount(Character.codePointAt(text, i));
                continue;
            }
            // Without processAll, emoji the system font can draw are left alone.
            if (processAll || !glyphChecker.hasGlyph(text, i, bestEnd, 0)) {
                count++;
                CodepointRun run = runs.get(best);
                if (run == null) {
                    run = new CodepointRun(metadata, best);
                    runs.put(best, run);
                }
                if (!callback.handleEmoji(text, i, bestEnd, run)) {
                    return;
                }
            }
            i = bestEnd;
        }
    }
}
