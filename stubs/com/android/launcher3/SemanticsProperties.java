// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: its keys.
package com.android.launcher3;

public final class SemanticsProperties {
    /** IsTraversalGroup. */
    public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");
    /** IndexForKey. */
    public static final SemanticsPropertyKey IndexForKey = new SemanticsPropertyKey("IndexForKey");
    /** VerticalScrollAxisRange. */
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    /** HorizontalScrollAxisRange. */
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    /** CollectionInfo. */
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");
}
