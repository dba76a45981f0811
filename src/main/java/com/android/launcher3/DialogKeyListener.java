/*
 * Links a menu dialog to its MenuBuilder. A click in the dialog runs the chosen item, and a key
 * event either closes the menu or runs a shortcut. Dismissing the dialog re-enables the menu in
 * the holder. The three public fields must be set before the dialog sends events, because the
 * handlers read them without null checks; only onCloseMenu checks dialog for null.
 */
package com.android.launcher3;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogKeyListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {
	public MenuHolder menuHolder;
	public MenuDialog dialog;
	public MenuBuilder callbacks;


	@Override
	public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
		// Closing all menus, or closing this listener's own menu, closes the open dialog.
		if (allMenusAreClosing || menu == this.callbacks) {
			var dialog = this.dialog;
			if (dialog != null) {
				dialog.dismiss();
			}
		}
	}

	@Override
	public final boolean onOpenSubMenu(MenuBuilder subMenu) {
		// Never handles the sub-menu, whatever it is.
		return false;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		var holder = this.menuHolder;
		// The adapter is created on the first click and kept on the holder, so later clicks reuse
		// it, and position i indexes into it.
		if (holder.adapter == null) {
			holder.adapter = new MenuAdapter(holder);
		}

		callbacks.performItemAction(holder.adapter.getItem(i), null, 0);
	}

	@Override
	public final void onDismiss(DialogInterface dialogInterface) {
		menuHolder.setEnabled(callbacks, true);
	}

	@Override
	public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        var callbacks = this.callbacks;

        // A Menu or Back press is tracked on ACTION_DOWN, on the first press only and not on
        // repeats. It is acted on at the matching ACTION_UP if that is not canceled, which closes
        // all menus and dismisses the dialog. Keys not consumed here fall through to the menu's
        // shortcut lookup.
        if (i == KeyEvent.KEYCODE_MENU || i == KeyEvent.KEYCODE_BACK) {
			if (keyEvent.getAction() == KeyEvent.ACTION_DOWN
					&& keyEvent.getRepeatCount() == 0) {
				Window window = this.dialog.getWindow();
				if (window != null) {
					View view = window.getDecorView();
					if (view != null) {
						KeyEvent.DispatcherState state = view.getKeyDispatcherState();
						if (state != null) {
							state.startTracking(keyEvent, this);
							return true;
						}
					}
				}
			} else if (keyEvent.getAction() == KeyEvent.ACTION_UP
					&& !keyEvent.isCanceled()) {
				Window window = this.dialog.getWindow();
				if (window != null) {
					View view = window.getDecorView();
					if (view != null) {
						KeyEvent.DispatcherState state = view.getKeyDispatcherState();
						if (state != null && state.isTracking(keyEvent)) {
							callbacks.close(true);
							dialogInterface.dismiss();
							return true;
						}
					}
				}
			}
		}

		return callbacks.performShortcut(i, keyEvent, 0);
    }
}
