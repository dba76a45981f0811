// Stand-in for androidx.compose.ui.layout.MeasureScope: layout() builds the result.
package com.android.launcher3;

import java.util.Map;

public class MeasureScope implements Event {
    /** layout(width, height, alignmentLines, placementBlock). */
    public MeasureResult layout(int width, int height, Map alignmentLines, Callback placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
