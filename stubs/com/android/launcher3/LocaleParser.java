// Stand-in for androidx.core.os.LocaleListCompat.forLanguageTagCompat.
package com.android.launcher3;

import java.util.Locale;

/**
 * Parses the tag as a BCP 47 language tag, unlike androidx, which splits it on hyphens or
 * underscores into language, country and variant.
 */
public final class LocaleParser {
    private LocaleParser() {
    }

    public static Locale forLanguageTagCompat(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
