// Stands in for the size-mode enum of SettingsProto after R8 unboxing: forNumber gives ordinal + 1,
// 0 for an unknown number. Its numbers went with the blank schema; like the state enum that
// SettingsProto.getModeOrDefault maps, it is read as knowing 0, 1 and 2.
package com.android.launcher3;

public final class SizeModes {
    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
