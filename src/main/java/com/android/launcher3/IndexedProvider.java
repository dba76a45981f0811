/*
 * Animation spec that pairs a duration-based source spec with an index and a seed, and turns them
 * into a VectorizedInfiniteRepeatableSpec when vectorized. Equality and hashing cover all four
 * fields.
 */
package com.android.launcher3;

public final class IndexedProvider implements AnimationSpec {

    public final int kind;
    public final DurationBasedAnimationSpec source;
    public final int index;
    public final long seed;

    public IndexedProvider(SourceSpecImpl sourceSpec, int index, long seed) {
        // kind is fixed at 5 for every instance, so it never tells two IndexedProviders apart in
        // equals.
        this.kind = 5;
        this.source = sourceSpec;
        this.index = index;
        this.seed = seed;
    }

    @Override
    public final ValueFactory vectorize(TwoWayConverter forwarder) {
        return new VectorizedInfiniteRepeatableSpec(this.source.vectorize(forwarder), this.index, this.seed);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof IndexedProvider;
        boolean equal = false;
        if (sameType) {
            IndexedProvider other = (IndexedProvider) obj;
            if (other.kind == this.kind && Intrinsics.areEqual(other.source, this.source) && other.index == this.index && other.seed == this.seed) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Combines kind, source and index with the usual multiply-by-31 scheme. It then adds the
        // seed, folded to an int by XORing its high and low 32 bits.
        int hashCode = (Integer.hashCode(this.index) + (this.source.hashCode() + (this.kind * 31)) * 31) * 31;
        long seed = this.seed;
        return ((int) (seed ^ (seed >>> 32))) + hashCode;
    }
}
