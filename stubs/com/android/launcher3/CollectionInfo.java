// Stand-in for androidx.compose.ui.semantics.CollectionInfo.
package com.android.launcher3;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
