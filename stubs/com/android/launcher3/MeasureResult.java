// Stand-in for androidx.compose.ui.layout.MeasureResult: the size, alignment lines and placement
// block a measure policy returns (carried as values; nothing places them here).
package com.android.launcher3;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Callback placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
