package com.android.launcher3;

/** Runtime flags of an item (disabled and the like); none() when no flag is set. */
public final class ItemSpec {
    public int flags;

    public boolean none() {
        return flags == 0;
    }
}
