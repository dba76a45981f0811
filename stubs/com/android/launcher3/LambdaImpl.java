// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), under the name the
// fragments use.
package com.android.launcher3;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
