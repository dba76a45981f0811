// Stand-in for androidx.core.os.LocaleListCompatWrapper: the locale list before API 24.
package com.android.launcher3;

import java.util.Arrays;
import java.util.Locale;

public final class LegacyLocaleList implements LocaleListImpl {
    public final Locale[] locales;

    public LegacyLocaleList(Locale... locales) {
        this.locales = locales.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LegacyLocaleList && Arrays.equals(locales, ((LegacyLocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(locales);
    }

    @Override
    public String toString() {
        return Arrays.toString(locales);
    }
}
