// Stands in for AppCompat's ListMenuPresenter (adapter over a menu, told when it closes) and for
// an app menu entry (its onSelected action).
package com.android.launcher3;

public class MenuHolder {
    public MenuBuilder menu;
    public MenuAdapter adapter;
    public boolean enabled;
    public ActionCallback onSelected;

    /** onCloseMenu(menu, allMenusAreClosing). */
    public void setEnabled(MenuBuilder menu, boolean enabled) {
        this.enabled = enabled;
    }
}
