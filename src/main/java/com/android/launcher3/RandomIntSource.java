package com.android.launcher3;

import java.util.Random;

/**
 * Adapts the java.util.Random from getRandom to Kotlin's Random.
 */
public abstract class RandomIntSource extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextBits(int bitCount) {
        int i = -bitCount;
        // Keeps the top bitCount bits; the mask is -1 for positive counts and 0 when bitCount is
        // 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (i >> 31);
    }
}
