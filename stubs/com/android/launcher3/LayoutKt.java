// Stand-in for Compose's materializerOf(modifier): the block that applies a modifier to the node
// (here the modifier is kept on the updater as a value).
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static ComposableLambdaImpl materializerOf(Transformer modifier) {
        return new ComposableLambdaImpl(-1586257396, (Function3) (updater, composer, changed) -> {
            ((SkippableUpdater) updater).modifier = modifier;
            return Unit.INSTANCE;
        }, true);
    }
}
