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
        TransformingSequence indexingSequence = new TransformingSequence(sequence, callback);
        IdentityMapper flatten = IdentityMapper.INSTANCE;
        FilteringSequence flattened = new FilteringSequence(indexingSequence, false, flatten);
        return flattened;
    }

    /**
     * Returns null both when the sequence is empty and when its first element is null.
     */
    public static Object firstOrNull(FilteringSequence sequenceImpl) {
        Iterator it = sequenceImpl.iterator();
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    public static Sequence emptySequence() {
        EmptyIterator emptyIterator = EmptyIterator.INSTANCE;
        StepFunction stepFunction = new StepFunction();
        GeneratorSequence obj = new GeneratorSequence(emptyIterator, stepFunction);
        Sequence constrainOnce = constrainOnce(obj);
        return constrainOnce;
    }

    /**
     * The iterator can be walked only once, so the sequence is passed through constrainOnce.
     */
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter("<this>", iterator);
        SequenceIterable sequenceIterable = new SequenceIterable(3, iterator);
        Sequence constrainOnce = constrainOnce(sequenceIterable);
        return constrainOnce;
    }

    /**
     * The empty and single-element cases return shared or singleton lists, and only two or more
     * elements produce a fresh ArrayList.
     */
    public static List toList(Sequence sequence) {
        Intrinsics.checkNotNullParameter("<this>", sequence);
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            EmptyList emptyList = EmptyList.INSTANCE;
            return emptyList;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            List singletonList = CollectionsKt.listOf(next);
            return singletonList;
        }
        List toMutableList = new ArrayList();
        while (true) {
            toMutableList.add(next);
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
        }
        return toMutableList;
    }

    /**
     * A null seed gives the empty sequence, and the next function is then never called.
     */
    public static Sequence generateSequence(final Object obj, Callback next) {
        Intrinsics.checkNotNullParameter("nextFunction", next);
        if (obj == null) {
            return SequencesKt.emptySequence();
        }
        SeedValue seedFunction = new SeedValue(6, obj);
        GeneratorSequence obj2 = new GeneratorSequence(seedFunction, next);
        return obj2;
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
