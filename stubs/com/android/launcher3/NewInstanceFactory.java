// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: the class's no-argument
// constructor.
package com.android.launcher3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NewInstanceFactory implements ModelFactory {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    @Override
    public ModelInstance create(KClass modelClass, ModelExtras extras) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return (ModelInstance) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
