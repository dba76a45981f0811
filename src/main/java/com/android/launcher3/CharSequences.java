package com.android.launcher3;

import java.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

/** Returns the code points of a CharSequence as a desugared stream. */
public abstract class CharSequences {

    public static IntStream codePoints(CharSequence str) {
        // Wraps the platform stream so callers receive the j$ IntStream type.
        return IntStream$VivifiedWrapper.convert(str.codePoints());
    }
}
