// Stand-in for androidx.compose.ui.layout.MeasureScope (R8-renamed): layout() builds the result.
package com.android.launcher3;

import java.util.Map;

public class lyAWOqpeD8mC306W1xt implements Event {
    /** layout(width, height, alignmentLines, placementBlock). */
    public MeasuredLayout KqvrfcJgQy80kBNhsm1fHOjV(int width, int height, Map alignmentLines, Callback placementBlock) {
        return new MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
