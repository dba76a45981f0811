// Stand-in for Retrofit's Converter.Factory with the shortened signatures the code overrides;
// ServiceClient hands its converters on to the real Retrofit.
package com.android.launcher3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;

public abstract class BaseConverterFactory {
    /** Converts a response body to type, or null when this factory cannot. */
    public Converter responseConverter(Type type) {
        return null;
    }

    /** Converts a value of type to a request body, or null when this factory cannot. */
    public Converter requestConverter(Type type, Annotation[] annotations, ServiceClient retrofit) {
        return null;
    }
}
