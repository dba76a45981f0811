// Stands in for a merged Kotlin helper: a string template (the text followed by the number) and an
// enum switch map (the when-branch of an ordinal, here the ordinal itself).
package com.android.launcher3;

public final class GoVeCqtagO6 {
    public static String Dqz0gRRtDPssEFY0lVmTP(int value, String text) {
        return text + value;
    }

    public static int qQZWP7dw1z(int ordinal) {
        return ordinal;
    }
}
