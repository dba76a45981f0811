// Stand-in for androidx.compose.ui.semantics.CollectionInfo.
package com.android.launcher3;

public final class v3sPo1R2Ek3f4yzsoo33Mqoz3q1 {
    public final int rowCount;
    public final int columnCount;

    public v3sPo1R2Ek3f4yzsoo33Mqoz3q1(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
