// Stand-in for androidx.core.os.LocaleListCompatWrapper: the locale list before API 24.
package com.android.launcher3;

import java.util.Arrays;
import java.util.Locale;

public final class LocaleListCompatWrapper implements LocaleListInterface {
    public final Locale[] locales;

    public LocaleListCompatWrapper(Locale... locales) {
        // Keeps duplicate and null locales, which androidx's constructor drops or rejects.
        this.locales = locales.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompatWrapper && Arrays.equals(locales, ((LocaleListCompatWrapper) other).locales);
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
