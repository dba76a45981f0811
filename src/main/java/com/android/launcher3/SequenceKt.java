package com.android.launcher3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public abstract class SequenceKt extends SequenceBase {
    public static FilteringSequence createSequence(Sequence sequence, Callback callback) {
        return new FilteringSequence(sequence, true, callback);
    }

    /**
     * Each element is mapped through the callback, then the results are flattened by an identity
     * mapper.
     */
    public static FilteringSequence createFlatMapSequence(Sequence sequence, Callback callback) {
        TransformingSequence mapped = new TransformingSequence(sequence, callback);
        IsNullPredicate isNull = IsNullPredicate.INSTANCE;
        FilteringSequence nonNullResults = new FilteringSequence(mapped, false, isNull);
        return nonNullResults;
    }

    /**
     * Returns null both when the sequence is empty and when its first element is null.
     */
    public static Object firstOrNull(FilteringSequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        return iterator.next();
    }

    public static Sequence emptySequence() {
        EmptyIterator seedFunction = EmptyIterator.INSTANCE;
        StepFunction nextFunction = new StepFunction();
        GeneratorSequence generator = new GeneratorSequence(seedFunction, nextFunction);
        Sequence constrained = constrainOnce(generator);
        return constrained;
    }

    /**
     * The iterator can be walked only once, so the sequence is passed through constrainOnce.
     */
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter("<this>", iterator);
        SequenceIterable sequenceIterable = new SequenceIterable(3, iterator);
        Sequence constrained = constrainOnce(sequenceIterable);
        return constrained;
    }

    /**
     * The empty and single-element cases return shared or singleton lists, and only two or more
     * elements produce a fresh ArrayList.
     */
    public static List toList(Sequence sequence) {
        Intrinsics.checkNotNullParameter("<this>", sequence);
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            EmptyList emptyList = EmptyList.INSTANCE;
            return emptyList;
        }
        Object element = iterator.next();
        if (!iterator.hasNext()) {
            List singletonList = CollectionsKt.listOf(element);
            return singletonList;
        }
        List list = new ArrayList();
        while (true) {
            list.add(element);
            if (!iterator.hasNext()) {
                break;
            }
            element = iterator.next();
        }
        return list;
    }

    /**
     * A null seed gives the empty sequence, and the next function is then never called.
     */
    public static Sequence generateSequence(final Object seed, Callback nextFunction) {
        Intrinsics.checkNotNullParameter("nextFunction", nextFunction);
        if (seed == null) {
            return SequencesKt.emptySequence();
        }
        SeedValue seedFunction = new SeedValue(6, seed);
        GeneratorSequence sequence = new GeneratorSequence(seedFunction, nextFunction);
        return sequence;
    }

    /**
     * Sequences that are already constrained are returned as they are, so wrappers never stack.
     */
    public static Sequence constrainOnce(Sequence sequence) {
        if (!(sequence instanceof ConstrainedOnceSequence)) {
            ConstrainedOnceSequence constrained = new ConstrainedOnceSequence(sequence);
            return constrained;
        }
        return sequence;
    }
}
