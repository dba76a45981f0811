// Stands in for the default-value factory of Material3's LocalTypography: a default Typography.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class DefaultTypographyFactory implements Function0<Object> {
    public static final DefaultTypographyFactory INSTANCE = new DefaultTypographyFactory();

    @Override
    public Object invoke() {
        return new Typography();
    }
}
