// Stand-in for Compose's KeyEvent value class over the platform KeyEvent.
package com.android.launcher3;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent keyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
