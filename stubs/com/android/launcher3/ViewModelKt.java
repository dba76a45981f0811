// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope.
package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reads a field; the library builds its scope lazily.
 */
public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(AppViewModel vm) {
        return vm.scope;
    }

    public static CoroutineScope getViewModelScope(BaseViewModel viewModel) {
        return viewModel.scope;
    }
}
