// Stands in for a merged Kotlin helper: a string template (the text followed by the number) and an
// enum switch map (the when-branch of an ordinal, here the ordinal itself).
package com.android.launcher3;

public final class CompilerHelpers {
    public static String appendNumber(int value, String text) {
        return text + value;
    }

    public static int enumSwitchMapping(int ordinal) {
        return ordinal;
    }
}
