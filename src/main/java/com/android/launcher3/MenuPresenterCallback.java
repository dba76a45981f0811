package com.android.launcher3;

/**
 * Told when a menu closes or a sub-menu opens.
 */
public interface MenuPresenterCallback {
    boolean onOpenSubMenu(Callbacks subMenu);

    void onCloseMenu(Callbacks menu, boolean allMenusAreClosing);
}
