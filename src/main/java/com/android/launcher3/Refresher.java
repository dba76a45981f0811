package com.android.launcher3;

/** Something that MultiActionFunction 9 refreshes. */
public interface Refresher {
    void refresh();
}
