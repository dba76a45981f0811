// Stands in for the default factory of Material3 LocalShapes: a default shape set.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class DefaultShapesFactory implements Function0<Object> {
    public static final DefaultShapesFactory INSTANCE = new DefaultShapesFactory();

    @Override
    public Object invoke() {
        return new Shapes();
    }
}
