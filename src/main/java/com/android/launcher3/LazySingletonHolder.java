package com.android.launcher3;

public final class LazySingletonHolder implements ValueProvider {
    public static final LazySingletonHolder INSTANCE = new LazySingletonHolder();

    public final LazyValue lazyValue = LazyFactory.create(new ValueInitializer());

    public static void ensureInitialized() {
        ((SingletonValue) INSTANCE.get()).getClass();
    }

    @Override
    public final Object get() {
        return (SingletonValue) this.lazyValue.get();
    }
}
