// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl: the stored model under
// a key, or a new one from the factory.
package com.android.launcher3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProviderImpl {
    public final ViewModelStore store;
    public final ViewModelProviderFactory factory;
    public final CreationExtras extras;

    public ModelProviderImpl(ViewModelStore store, ViewModelProviderFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getWithKey(KClass modelClass, String key) {
        ViewModel model = store.map.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        // Unlike androidx, extras lack the key and a replaced model is not cleared.
        model = factory.create(modelClass, extras);
        store.map.put(key, model);
        return model;
    }
}
