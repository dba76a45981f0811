/*
 * Immutable interval of size indices starting at startIndex with an attached value; the
 * constructor rejects invalid bounds.
 */
package com.android.launcher3;

public final class IndexInterval {

    public final int startIndex;
    public final int size;
    public final Object value;

    public IndexInterval(int startIndex, int size, LazyLayoutInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
        // Checks run after the fields are set; startIndex 0 with size 1 is the smallest valid
        // interval, while startIndex -1 or size 0 throw IllegalArgumentException.
        if (startIndex < 0) {
            String message = CompilerHelpers.appendNumber(startIndex, "startIndex should be >= 0, but was ");
            throw new IllegalArgumentException(message.toString());
        }
        if (size <= 0) {
            String message = CompilerHelpers.appendNumber(size, "size should be >0, but was ");
            throw new IllegalArgumentException(message.toString());
        }
    }
}
