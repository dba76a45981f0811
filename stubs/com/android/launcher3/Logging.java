// Stand-in for datatransport's Logging.getTag: the runtime's log tag prefix.
package com.android.launcher3;

public final class Logging {
    public static String getTag(String name) {
        return "TRuntime." + name;
    }
}
