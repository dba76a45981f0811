// Stands in for Gson/Retrofit's type-carrying interface (a ParameterizedType's owner): getType().
package com.android.launcher3;

import java.lang.reflect.Type;

public interface TypeHolder {
    Type getType();
}
