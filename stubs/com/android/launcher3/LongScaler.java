// Stand-in for a Compose scrolling-logic helper (ScrollingLogic), as the StateViewModel constructor
// takes it and SwitchingContinuation case 4 scrolls through it.
package com.android.launcher3;

public class LongScaler {
    /** Whether the scroll direction is reversed. */
    public boolean reversed;

    /** Scrolls a packed offset through a scroll scope; what the scope consumed comes back. */
    public long transform(NestedScrollScope source, long offset, int kind) {
        return source.scrollBy(offset);
    }
}
