// Stand-in for the Firebase lambda that builds LazySingletonHolder's value on first use.
package com.android.launcher3;

public final class ValueInitializer implements ActionCallback {
    @Override
    public Object invoke() {
        return new SingletonValue();
    }
}
