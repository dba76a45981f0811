// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package com.android.launcher3;

import kotlin.reflect.KClass;

public interface ViewModelProviderFactory {
    ViewModel create(KClass modelClass, CreationExtras extras);
}
