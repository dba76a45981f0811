// Stand-in for Compose's KeyEvent helpers over the platform KeyEvent.
package com.android.launcher3;

import android.view.KeyEvent;

public final class KeyEventCompat {
    public static int getMetaState(KeyEvent event) {
        return event.getMetaState();
    }
}
