// Stand-in for AppCompat's MenuBuilder: the menu's entries, run by index from the menu dialog.
package com.android.launcher3;

import android.view.KeyEvent;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList<MenuHolder> items = new ArrayList<>();
    public boolean closed;

    /** performItemAction(item, presenter, flags): runs the entry and closes the menu. */
    public boolean performItemAction(MenuHolder item, Object presenter, int flags) {
        item.onSelected.invoke();
        close(true);
        return true;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    /** performShortcut(keyCode, event, flags): these entries carry no shortcut keys. */
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return false;
    }
}
