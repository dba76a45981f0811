// Stands in for the default-value factory of Material3's LocalTypography: a default Typography.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class xzlUN8ak0ml4y5SzT3hFXQ5iE implements Function0<Object> {
    public static final xzlUN8ak0ml4y5SzT3hFXQ5iE WwcyESgBYj7jhdUq0npVyIR0js0g = new xzlUN8ak0ml4y5SzT3hFXQ5iE();

    @Override
    public Object invoke() {
        return new TypeScale();
    }
}
