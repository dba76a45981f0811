// Stand-in for Compose's ScrollScope as ScrollingLogic uses it: scrollBy(offset) gives what it consumed.
package com.android.launcher3;

public interface Source {
    long scrollBy(long offset);
}
