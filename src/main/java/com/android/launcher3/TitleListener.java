package com.android.launcher3;

/** Told the title that the edit sheet resolved for its item (also read as TitleChangeListener). */
public interface TitleListener {
    void onTitleChanged(String title);
}
