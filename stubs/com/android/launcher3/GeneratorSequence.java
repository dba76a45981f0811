// Stands in for Kotlin's GeneratorSequence (not public in the stdlib): each iterator asks the seed
// function for the first value and walks the real generateSequence(seed, nextFunction) from it.
package com.android.launcher3;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence implements Sequence {
    private final Function0 seedFunction;
    private final Function1 nextFunction;

    public GeneratorSequence(Function0 seedFunction, Function1 nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        Object seed = seedFunction.invoke();
        return SequencesKt.generateSequence(seed, nextFunction).iterator();
    }
}
