// Stand-in for Play services measurement's flag registry: every FlagCache, and the upload interval
// flag that AnalyticsEventLogger reads.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public final class TimeUnits {
    public static final List<FlagCache> flags = new ArrayList<>();
    public static final FlagCache interval = register(new FlagCache("measurement.upload.interval", 3600000L, null));

    private TimeUnits() {
    }

    private static FlagCache register(FlagCache flag) {
        flags.add(flag);
        return flag;
    }
}
