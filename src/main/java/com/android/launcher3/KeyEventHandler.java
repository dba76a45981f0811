package com.android.launcher3;

import android.view.KeyEvent;

/**
 * Can handle key event.
 */
public interface KeyEventHandler {

    /**
     * Handles key event
     * @param keyEvent event to handle
     */
    int handleKeyEvent(KeyEvent keyEvent);
}
