// Stand-in for Retrofit's Converter (retrofit2.Converter), so Retrofit runs it as it is.
package com.android.launcher3;

import retrofit2.Converter;

public interface BodyConverter extends Converter {
}
