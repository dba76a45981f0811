// Stand-in for androidx.core.os.LocaleListInterface: a locale list compared by its locales.
package com.android.launcher3;

public interface LocaleListInterface {
}
