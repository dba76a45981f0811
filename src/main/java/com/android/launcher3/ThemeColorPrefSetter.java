/*
 * Two-argument callback that writes one of its two integer arguments to a preference, chosen by
 * kind, and returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class ThemeColorPrefSetter implements SuspendFunction2 {
    // 0 stores the first value in the wallpaper seed preference, otherwise the second value in the theme seed preference
    public final int kind;
    public final Preference preference;

    public ThemeColorPrefSetter(Preference preference, int kind) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public final Object invoke(Object indexArg, Object colorArg) {
        Integer index = (Integer) indexArg;
        // Both unboxing calls run before the branch, so a null in either argument throws
        // NullPointerException, even the argument the branch ignores.
        index.intValue();
        Integer color = (Integer) colorArg;
        color.intValue();
        switch (this.kind) {
            case 0: {
                Preference preference = this.preference;
                Intrinsics.checkNotNullParameter("$themeColorWallpaperSeedPref", preference);
                // This branch stores the index, not the color value.
                preference.set(index);
                return Unit.INSTANCE;
            }
            default: {
                Preference preference = this.preference;
                Intrinsics.checkNotNullParameter("$themeColorSeedPref", preference);
                // This branch stores the color value and ignores the index.
                preference.set(color);
                return Unit.INSTANCE;
            }
        }
    }
}
