/*
 * Handles the result of loading emoji metadata. On success it stores the metadata on the loader
 * and builds an EmojiProcessor from that metadata and the EmojiCompat span factory and glyph
 * checker. It runs the excluded emoji through the processor, sets the processor on the loader and
 * then reports the load as finished. On failure it passes the throwable to EmojiCompat.
 */
package com.android.launcher3;

import android.os.Build;

import java.util.Set;

public final class EmojiInitCallback extends TabContent {
    public final EmojiLoader loader;

    public EmojiInitCallback(EmojiLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onInitialized(MetadataRepo metadataList) {
        EmojiLoader emojiLoader = this.loader;
        emojiLoader.metadata = metadataList;
        MetadataRepo loadedMetadata = emojiLoader.metadata;
        EmojiCompat emojiManager = emojiLoader.emojiCompat;
        EmojiCompatSpanFactory spanFactory = emojiManager.spanFactory;
        DefaultGlyphChecker glyphChecker = emojiManager.glyphChecker;
        Set emojiSet;
        // The exclusion set has two sources, chosen by SDK level: API 34 and above uses
        // EmojiExclusions_Api34.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            emojiSet = EmojiExclusions_Api34.getExclusions();
        } else {
            emojiSet = EmojiExclusions_Reflections.getExclusions();
        }
        EmojiProcessor processor = new EmojiProcessor();
        processor.spanFactory = spanFactory;
        processor.metadata = loadedMetadata;
        processor.glyphChecker = glyphChecker;
        // Runs every emoji of the set, given as code points, through the new processor.
        if (!emojiSet.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) emojiSet) {
                String emoji = new String(codePoints, 0, codePoints.length);
                ProcessorCallback processorCallback = new ProcessorCallback(1, emoji);
                processor.process(emoji, 0, emoji.length(), 1, true, processorCallback);
            }
        }
        // The processor is set on the loader before onLoaded is called, so it is already in place
        // when the load is reported.
        emojiLoader.processor = processor;
        this.loader.emojiCompat.onLoaded();
    }

    @Override
    public final void onFailed(Throwable th) {
        this.loader.emojiCompat.onLoadFailed(th);
    }
}
