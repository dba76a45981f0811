// Stand-in for datatransport's Priority.
package com.android.launcher3;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
