// Stand-in for Lottie's PerformanceTracker: per-layer render times, recorded only when enabled.
package com.android.launcher3;

import java.util.HashMap;
import java.util.Map;

public final class PerformanceStats {
    public boolean enabled;
    public final Map<String, Float> renderTimes;

    public PerformanceStats(int initialCapacity) {
        this.renderTimes = new HashMap<>(initialCapacity);
    }
}
