// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda held
// under a key, called with its arguments, then the composer and the changed flags.
package com.android.launcher3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements SuspendFunction2, ComposableFunction3, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
