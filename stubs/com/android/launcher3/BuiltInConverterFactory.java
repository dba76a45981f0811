// Stand-in for Retrofit's package-private BuiltInConverters. The real Retrofit that ServiceClient
// builds puts the real one first by itself, so this one passes every type on.
package com.android.launcher3;

import retrofit2.Converter;

public final class BuiltInConverterFactory extends Converter.Factory {
    public BuiltInConverterFactory(int unused) {
    }
}
