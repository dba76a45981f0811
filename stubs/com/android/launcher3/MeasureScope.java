// Stand-in for androidx.compose.ui.layout.MeasureScope: layout() builds the result.
package com.android.launcher3;

import java.util.Map;

public class MeasureScope implements Event {
    /** layout(width, height, alignmentLines, placementBlock). */
    public MeasuredLayout layout(int width, int height, Map alignmentLines, Callback placementBlock) {
        return new MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
