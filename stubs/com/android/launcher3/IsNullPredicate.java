// Stands in for the predicate of Kotlin's filterNotNull, the null test. FilteringSequence(sequence,
// false, it) keeps the elements it answers false for: SequenceKt.createFlatMapSequence keeps the
// callback's non-null results (mapNotNull).
package com.android.launcher3;

public final class IsNullPredicate implements Callback {
    public static final IsNullPredicate INSTANCE = new IsNullPredicate();

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
