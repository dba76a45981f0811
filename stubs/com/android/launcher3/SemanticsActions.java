// Stand-in for androidx.compose.ui.semantics.SemanticsActions: its keys.
package com.android.launcher3;

/**
 * Two keys only; Compose defines many more.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey ScrollToIndex = new SemanticsPropertyKey("ScrollToIndex");
}
