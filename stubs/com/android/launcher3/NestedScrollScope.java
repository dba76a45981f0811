// Stand-in for Compose's NestedScrollScope as ScrollingLogic uses it: scrollBy(offset) gives what it consumed.
package com.android.launcher3;

public interface NestedScrollScope {
    long scrollBy(long offset);
}
