// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf):
// read with Composer.consume, given a value with Composer.provide.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
