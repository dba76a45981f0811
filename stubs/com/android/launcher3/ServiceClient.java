// Stand-in for Retrofit (retrofit2.Retrofit), built from the parts Retrofit.Builder.build()
// gathers; it hands the work on to a real Retrofit inside.
package com.android.launcher3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Call;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceClient {
    public final Retrofit retrofit;

    public ServiceClient(Call.Factory callFactory, ParsedUrl baseUrl, List converterFactories,
            List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory(factory instanceof BaseConverterFactory
                    ? bridge((BaseConverterFactory) factory) : (Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * The adapter ignores the annotations on response bodies and the method annotations on request
     * bodies, and hands this ServiceClient on where Retrofit passes itself.
     */
    private Converter.Factory bridge(BaseConverterFactory factory) {
        return new Converter.Factory() {
            @Override
            public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                    Retrofit retrofit) {
                return factory.responseConverter(type);
            }

            @Override
            public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                    Annotation[] methodAnnotations, Retrofit retrofit) {
                return factory.requestConverter(type, parameterAnnotations, ServiceClient.this);
            }
        };
    }
}
