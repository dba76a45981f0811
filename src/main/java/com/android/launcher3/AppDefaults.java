/*
 * Holds one shared composable lambda that wraps DefaultContentLambda.INSTANCE.
 */
package com.android.launcher3;

public abstract class AppDefaults {
    public static final ComposableLambdaImpl DEFAULT_CONFIG = new ComposableLambdaImpl(127448943, DefaultContentLambda.INSTANCE, false);

}
