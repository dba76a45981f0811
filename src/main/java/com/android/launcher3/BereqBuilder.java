package com.android.launcher3;

/** Rebuilds the launcher's app lists; refresh(-1) rebuilds every page. */
public interface BereqBuilder {
    void refresh(int page);
}
