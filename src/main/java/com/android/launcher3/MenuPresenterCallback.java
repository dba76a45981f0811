package com.android.launcher3;

/**
 * Told when a menu closes or a sub-menu opens.
 */
public interface MenuPresenterCallback {
    boolean onOpenSubMenu(MenuBuilder subMenu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
