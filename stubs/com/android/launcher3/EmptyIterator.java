// Stands in for the next-function that SequenceKt.emptySequence hands to Kotlin's
// generateSequence(nextFunction): there is no element, so it gives null at once.
package com.android.launcher3;

public final class EmptyIterator implements ActionCallback {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override
    public Object invoke() {
        return null;
    }
}
