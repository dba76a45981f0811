// Stand-in for androidx.core.os.LocaleListCompat.Api24Impl.createLocaleList.
package com.android.launcher3;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList createLocaleList(Locale... locales) {
        return new LocaleList(locales);
    }
}
