// A merged name: the settings' colour swatches of a theme tab (the app's own composable), and,
// standing in for outside code, emoji2's MetadataRepoLoaderCallback (the metadata loaded or failed),
// also the base of SetExtensions, and Kotlin's TypeIntrinsics.asMutableCollection.
package com.android.launcher3;

public abstract class TabContent {
    public abstract void onInitialized(MetadataRepo metadataRepo);

    public abstract void onFailed(Throwable throwable);

    /** Kotlin's TypeIntrinsics.asMutableCollection: the collection itself, for a removal. */
    public static java.util.Collection asMutableCollection(Object collection) {
        return (java.util.Collection) collection;
    }

    /**
     * The settings' colour swatches of a theme tab (own composable): one swatch per colour, marked
     * when isSelected(index, colour); a click calls onSelect(index, colour).
     */
    public static void render(java.util.List colors, Transformer modifier, boolean custom, SuspendFunction2 isSelected,
            SuspendFunction2 onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1432768115);
        // A lazy row of the swatches (LazyListContent 2, RowItemContent). It adds no custom swatch: the
        // custom colour has its own row (ColorSettings.colorRow).
        LazyListBuilder.row(modifier, new LazyListContent(false, colors, isSelected, null, onSelect), composer, 0);
        composer.endRestartGroup();
    }
}
