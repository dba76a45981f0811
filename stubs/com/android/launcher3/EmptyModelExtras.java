// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package com.android.launcher3;

public final class EmptyModelExtras extends ModelExtras {
    public static final EmptyModelExtras INSTANCE = new EmptyModelExtras();

    private EmptyModelExtras() {
    }
}
