// Stand-in for Compose's pointer hit matcher: whether an input at timestamp falls on region.
package com.android.launcher3;

public interface Matcher {
    boolean matches(long timestamp, HitRegion region);
}
