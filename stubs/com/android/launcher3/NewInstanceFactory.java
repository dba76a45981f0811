// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: the class's no-argument
// constructor.
package com.android.launcher3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NewInstanceFactory implements ViewModelProviderFactory {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
