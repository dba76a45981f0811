package com.android.launcher3;

import projekt.launcher.providers.DrawerFolderInfo;

/** Sort keys picked by kind; kind 9 is a drawer folder's position. */
public final class FieldSelector implements Callback {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                return ((DrawerFolderInfo) item).position;
        }
    }
}
