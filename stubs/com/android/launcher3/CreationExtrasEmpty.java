// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package com.android.launcher3;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }
}
