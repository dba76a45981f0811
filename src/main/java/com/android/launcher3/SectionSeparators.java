package com.android.launcher3;

/** The line between the checked and the unchecked sections of an app picker. */
public final class SectionSeparators {
    public static final ComposableLambdaImpl separator = new ComposableLambdaImpl(-5, EntryContents.line(), false);

    private SectionSeparators() {
    }
}
