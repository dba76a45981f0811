/*
 * Applies one argument of a reflected method to a request being built, with kind choosing whether
 * the argument supplies headers or the relative URL.
 */
package com.android.launcher3;

import java.lang.reflect.Method;

public final class MethodParameterHandler extends RequestParameterHandler {
    /**
     * A kind of 0 copies a header list; any other value treats the argument as the URL.
     */
    public final int kind;
    public final Method method;
    public final int parameterIndex;

    public MethodParameterHandler(Method method, int parameterIndex, int kind) {
        super();
        this.kind = kind;
        this.method = method;
        this.parameterIndex = parameterIndex;
    }

    @Override
    public final void apply(RequestSpec request, Object value) {
        int index;
        switch(this.kind) {
            case 0:
                HeaderList headers = (HeaderList) value;
                // Both branches reject null with an error that names the method and the parameter
                // index.
                if (headers == null) {
                    Method failedMethod = this.method;
                    index = this.parameterIndex;
                    throw ConfirmDialogHandler.parameterError(failedMethod, index, "Headers parameter must not be null.", new Object[0]);
                }

                HeaderBlock headerBuilder = request.headersBuilder;
                int size = headers.size();

                // Pairs are appended in list order, one per index.
                for (index = 0; index < size; ++index) {
                    headerBuilder.appendUnchecked(headers.name(index), headers.value(index));
                }
                return;
            default:
                if (value == null) {
                    Method urlMethod = this.method;
                    index = this.parameterIndex;
                    throw ConfirmDialogHandler.parameterError(urlMethod, index, "@Url parameter is null.", new Object[0]);
                } else {
                    // Any non-null value is accepted, and its toString becomes the relative URL.
                    request.relativeUrl = value.toString();
                }
        }
    }
}
