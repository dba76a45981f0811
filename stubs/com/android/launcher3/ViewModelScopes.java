// Stand-in for androidx.lifecycle's viewModelScope.
package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope getScope(BaseViewModel viewModel) {
        return viewModel.scope;
    }
}
