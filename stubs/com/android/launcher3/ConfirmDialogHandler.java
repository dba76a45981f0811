// Stand-in for Retrofit's Utils.parameterError (one role of this name): the error for a bad
// argument of a service method.
package com.android.launcher3;

import java.lang.reflect.Method;

public final class ConfirmDialogHandler {
    public static RuntimeException parameterError(Method method, int index, String message, Object[] args) {
        return new IllegalArgumentException(String.format(message, args) + " (parameter #" + (index + 1)
                + ")\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }
}
