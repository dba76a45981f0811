// Stands in for Kotlin's String.split(vararg delimiters) with its defaults.
package com.android.launcher3;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSplitter {
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
