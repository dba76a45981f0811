// Stand-in for androidx.core.os.LocaleListPlatformWrapper around android.os.LocaleList.
package com.android.launcher3;

import android.os.LocaleList;

public final class PlatformLocaleList implements LocaleListInterface {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformLocaleList && localeList.equals(((PlatformLocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
