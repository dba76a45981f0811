package com.android.launcher3;

/**
 * A node of the settings tree (also read as BaseShadow and SingleShadow): the search keeps only
 * enabled and visible items and labels each result with its title.
 */
public abstract class FilterItem {
    public abstract String getTitle();

    public String getLabel() {
        return getTitle();
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isSupreme() {
        return false;
    }
}
