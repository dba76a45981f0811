// Stand-in for AppCompat's ListMenuPresenter.MenuAdapter: the presenter's menu entries by position.
package com.android.launcher3;

public final class MenuAdapter {
    public final MenuHolder presenter;

    public MenuAdapter(MenuHolder presenter) {
        this.presenter = presenter;
    }

    public MenuHolder getItem(int position) {
        return presenter.menu.items.get(position);
    }
}
