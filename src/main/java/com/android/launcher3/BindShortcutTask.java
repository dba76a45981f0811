/*
 * Holds a popup's shortcut view together with the data to bind into it. run() passes shortcutInfo,
 * shortcut and container to the view's applyShortcutInfo.
 */
package com.android.launcher3;

import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;

/** Binds a loaded shortcut to its view in the popup, on the main thread. */
public final class BindShortcutTask implements Runnable {
    public final DeepShortcutView view;
    public final ShortcutInfo shortcutInfo;
    public final ShortcutCandidate shortcut;
    public final PopupContainerWithArrow container;
    public final int mode;

    public BindShortcutTask(DeepShortcutView view, ShortcutInfo shortcutInfo, ShortcutCandidate shortcut,
            PopupContainerWithArrow container, int mode) {
        this.view = view;
        this.shortcutInfo = shortcutInfo;
        this.shortcut = shortcut;
        this.container = container;
        this.mode = mode;
    }

    @Override
    public void run() {
        // All of the binding happens in DeepShortcutView.applyShortcutInfo; the popup container is
        // passed along with the shortcut data.
        view.applyShortcutInfo(shortcutInfo, shortcut, container);
    }
}
