package com.android.launcher3;

import java.util.Comparator;

/** Orderings and arithmetic that several parts of the launcher share. */
public final class MathUtils {
    /** Shortcuts from the manifest before dynamic ones, each kind by its rank. */
    public static final Comparator<ShortcutCandidate> COMPARATOR = (a, b) -> {
        if (a.shortcutInfo.isDeclaredInManifest() != b.shortcutInfo.isDeclaredInManifest()) {
            return a.shortcutInfo.isDeclaredInManifest() ? -1 : 1;
        }
        return Integer.compare(a.shortcutInfo.getRank(), b.shortcutInfo.getRank());
    };

    /** (a - b) * fraction + c: with b = c = start and a = end, the value at fraction from start to end. */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** Whether value has every bit of flag set. */
    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }

    private MathUtils() {
    }
}
