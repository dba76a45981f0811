/*
 * Builds converters for a service client from one shared JsonMapper: each Type is wrapped in a
 * TypeToken, the mapper supplies a ValueAdapter for it, and that adapter is paired with the mapper
 * in a converter for either responses or requests.
 */
package com.android.launcher3;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;

public final class ConverterFactory extends BaseConverterFactory {
    /**
     * Shared by every converter this factory creates.
     */
    public final JsonMapper gson;

    public ConverterFactory(JsonMapper gson) {
        this.gson = gson;
    }

    @Override
    public final Converter responseConverter(Type type) {
        TypeToken typeToken = TypeToken.get(type);
        JsonMapper gsonInstance = this.gson;
        ValueAdapter adapter = gsonInstance.getAdapter(typeToken);
        return new JsonResponseConverter(gsonInstance, adapter);
    }

    @Override
    public final Converter requestConverter(Type type, Annotation[] annotations, ServiceClient retrofit) {
        TypeToken typeToken = TypeToken.get(type);
        JsonMapper gsonInstance = this.gson;
        ValueAdapter adapter = gsonInstance.getAdapter(typeToken);
        return new SwitchingConverter(gsonInstance, 13, adapter);
    }
}
