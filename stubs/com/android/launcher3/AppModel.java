// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope.
package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;

public final class AppModel {
    public static CoroutineScope getScope(AppViewModel vm) {
        return vm.scope;
    }
}
