// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package com.android.launcher3;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();
}
