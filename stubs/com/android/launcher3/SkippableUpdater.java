// Stand-in for Compose's SkippableUpdater: the composer a materializer updates the node through,
// and the modifier it applied.
package com.android.launcher3;

public final class SkippableUpdater {
    public final Composer composer;
    public Transformer modifier;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
