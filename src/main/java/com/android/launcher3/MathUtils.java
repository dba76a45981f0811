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

    private MathUtils() {
    }
}
