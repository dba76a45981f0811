// Stand-in for androidx.lifecycle.ViewModelProvider: view models of a store, made by a factory.
package com.android.launcher3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
    public final Object impl;

    public ModelProvider(ViewModelStore store, ViewModelProviderFactory factory, CreationExtras extras) {
        this.impl = new ModelProviderImpl(store, factory, extras);
    }

    public ViewModel get(KClass modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return ((ModelProviderImpl) impl).getWithKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
