// Stand-in for Firebase components' OptionalProvider: empty until a provider is set once; the
// waiting handler is then told.
package com.android.launcher3;

public final class OptionalProvider implements ValueProvider {
    public static final ValueProvider EMPTY = () -> null;

    public DeferredHandler handler;
    public volatile ValueProvider delegate;

    public OptionalProvider(DeferredHandler handler, ValueProvider delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
