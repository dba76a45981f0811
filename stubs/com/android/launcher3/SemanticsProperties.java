// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: its keys.
package com.android.launcher3;

/**
 * Five keys only, none with a merge policy, unlike Compose's full set.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey IndexForKey = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");
}
