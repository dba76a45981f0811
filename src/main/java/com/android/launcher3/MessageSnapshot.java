package com.android.launcher3;

import java.util.List;

/** Messages as shown at one moment: ImportTaskRunnable 0 publishes it when its last entry has text. */
public final class MessageSnapshot {
    public final List entries;

    public MessageSnapshot(List entries) {
        this.entries = entries;
    }
}
