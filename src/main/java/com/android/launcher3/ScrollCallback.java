/*
 * Base scroll listener: only onReset must be implemented, and the other callbacks default to doing
 * nothing.
 */
package com.android.launcher3;

public abstract class ScrollCallback {
    public void onScrolled(int i) {
    }

    public abstract void onReset();

    public void onPageSelected(int i) {
    }

    public void onPageScrollStateChanged(int i) {
    }
}
