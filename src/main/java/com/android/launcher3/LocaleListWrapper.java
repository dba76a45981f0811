/*
 * Wraps a locale list behind LocaleListInterface, using the platform LocaleList on Android N and
 * newer and a compat wrapper on older releases. forLanguageTags turns a comma-separated string
 * into locales and passes them to forLocales. Equality, hashing and text output all come from the
 * delegate, so two wrappers are equal when their delegates are equal.
 */
package com.android.launcher3;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    /**
     * Shared list with zero locales, returned by forLanguageTags for null or empty input instead
     * of building a new empty list.
     */
    public static final LocaleListWrapper EMPTY_LIST = forLocales();
    public final LocaleListInterface delegate;

    public LocaleListWrapper(LocaleListInterface delegate) {
        this.delegate = delegate;
    }

    public static LocaleListWrapper forLocales(Locale... locales) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList list = LocaleListFactory.createLocaleList(locales);
            return new LocaleListWrapper(new LocaleListPlatformWrapper(list));
        }
        return new LocaleListWrapper(new LocaleListCompatWrapper(locales));
    }

    // Parses a comma-separated list of language tags.
    public static LocaleListWrapper forLanguageTags(String languageTags) {
        if (languageTags != null && !languageTags.isEmpty()) {
            // A limit of -1 keeps trailing empty strings, so "en," gives two tags, and the second,
            // empty one still goes to the parser.
            String[] tags = languageTags.split(",", -1);
            int length = tags.length;
            Locale[] locales = new Locale[length];
            for (int i = 0; i < length; i++) {
                locales[i] = LocaleParser.forLanguageTagCompat(tags[i]);
            }
            return forLocales(locales);
        }
        return EMPTY_LIST;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LocaleListWrapper) && this.delegate.equals(((LocaleListWrapper) obj).delegate);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    public final String toString() {
        return this.delegate.toString();
    }
}
