// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package com.android.launcher3;

public enum LayoutDirection {
    Ltr,
    Rtl
}
