// Stands in for the seed lambda of Kotlin's generateSequence(seed, next) (kind 6 of a merged
// lambda class): it gives the seed.
package com.android.launcher3;

public final class SeedValue implements ActionCallback {
    public final int kind;
    public final Object seed;

    public SeedValue(int kind, Object seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object invoke() {
        return seed;
    }
}
