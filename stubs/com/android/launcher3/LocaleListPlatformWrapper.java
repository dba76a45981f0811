// Stand-in for androidx.core.os.LocaleListPlatformWrapper around android.os.LocaleList.
package com.android.launcher3;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper implements LocaleListInterface {
    public final LocaleList localeList;

    public LocaleListPlatformWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListPlatformWrapper && localeList.equals(((LocaleListPlatformWrapper) other).localeList);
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
