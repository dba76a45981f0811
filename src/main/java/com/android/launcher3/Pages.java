package com.android.launcher3;

/** The number of workspace pages, as the page indicator shows them. */
public final class Pages {
    static int count;

    private Pages() {
    }

    public static int getCount() {
        return count;
    }
}
