// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a factory by key.
package com.android.launcher3;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
