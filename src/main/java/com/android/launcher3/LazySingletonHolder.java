/*
 * Exposes one SingletonValue that ValueInitializer builds lazily on the first get();
 * ensureInitialized forces that creation and null-checks the result.
 */
package com.android.launcher3;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazySingletonHolder implements ValueProvider {
    public static final LazySingletonHolder INSTANCE = new LazySingletonHolder();

    public final Lazy lazyValue = LazyKt.lazy(new ValueInitializer());

    public static void ensureInitialized() {
        ((SingletonValue) INSTANCE.get()).getClass();
    }

    @Override
    public final Object get() {
        return (SingletonValue) this.lazyValue.getValue();
    }
}
