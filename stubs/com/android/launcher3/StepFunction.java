// Stands in for the { nextFunction() } lambda of Kotlin's generateSequence(nextFunction), whose
// next-function in SequenceKt.emptySequence is EmptyIterator.
package com.android.launcher3;

public final class StepFunction implements Callback {
    @Override
    public Object invoke(Object previous) {
        return EmptyIterator.INSTANCE.invoke();
    }
}
