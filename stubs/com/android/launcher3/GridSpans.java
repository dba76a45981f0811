// Stands in for androidx.compose.foundation.lazy.grid's default item span: one cell.
package com.android.launcher3;

public final class GridSpans {
    public static final Callback defaultSpan = index -> 1;

    private GridSpans() {
    }
}
