// Stand-in for Lottie's PerformanceTracker: per-layer render times, recorded only when enabled.
package com.android.launcher3;

import java.util.HashMap;
import java.util.Map;

public final class PerformanceTracker {
    public boolean enabled;
    public final Map<String, Float> layerRenderTimes;

    public PerformanceTracker(int initialCapacity) {
        this.layerRenderTimes = new HashMap<>(initialCapacity);
    }
}
