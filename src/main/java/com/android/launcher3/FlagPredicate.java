package com.android.launcher3;

public final class FlagPredicate {
    public int actual;
    public int flags;
    public int min;
    public int value;
    public int max;

    /**
     * Each 3-bit group of the flags selects which comparison results (greater = 1, equal = 2, less = 4)
     * are accepted for value/min, value/max, actual/min and actual/max; an empty group accepts any result.
     */
    public final boolean matchesFlags() {
        int mask = this.flags;
        // The groups sit at bits 0, 4, 8 and 12, and bits 3, 7, 11 and 15 are never read. Every
        // nonempty group must pass, and flags of 0 always match. For example, flags of 3 accept
        // value 5 with min 5 (equal gives 2) but reject value 4 (less gives 4, and 4 & 3 is 0).
        if ((mask & 7) != 0) {
            int left = this.value;
            int right = this.min;
            if (((left > right ? 1 : left == right ? 2 : 4) & mask) == 0) {
                return false;
            }
        }
        if ((mask & 112) != 0) {
            int left = this.value;
            int right = this.max;
            if ((((left > right ? 1 : left == right ? 2 : 4) << 4) & mask) == 0) {
                return false;
            }
        }
        if ((mask & 1792) != 0) {
            int left = this.actual;
            int right = this.min;
            if ((((left > right ? 1 : left == right ? 2 : 4) << 8) & mask) == 0) {
                return false;
            }
        }
        if ((mask & 28672) != 0) {
            int left = this.actual;
            int right = this.max;
            if ((((left > right ? 1 : left == right ? 2 : 4) << 12) & mask) == 0) {
                return false;
            }
        }
        return true;
    }
}
