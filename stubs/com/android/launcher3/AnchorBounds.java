// Stands in for androidx.compose.ui.unit.IntRect: the bounds of a menu's anchor.
package com.android.launcher3;

public final class AnchorBounds {
}
