// Stand-in for a merged name: emoji2's MetadataRepoLoaderCallback (the metadata loaded or failed),
// also the base of SetExtensions; other roles add their members here.
package com.android.launcher3;

public abstract class TabContent {
    public abstract void onInitialized(GlyphRepository metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
