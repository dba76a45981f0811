// Stand-in for Retrofit's Platform: its default call adapter (calls as CancellableJob, delivered
// on the callback executor) and converter factories.
package com.android.launcher3;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class RuntimePlatform {

    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.singletonList(new CallAdapter.Factory() {
            @Override
            public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                // This matches CancellableJob here, where Retrofit's default factory matches Call.
                if (getRawType(returnType) != CancellableJob.class) {
                    return null;
                }
                if (!(returnType instanceof ParameterizedType)) {
                    throw new IllegalArgumentException("Call return type must be parameterized as CancellableJob<Foo>");
                }
                Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
                return new CallAdapter<Object, Object>() {
                    @Override
                    public Type responseType() {
                        return responseType;
                    }

                    @Override
                    public Object adapt(Call<Object> call) {
                        // The call is always wrapped here; Retrofit returns it unwrapped when
                        // there is no callback executor or the method has @SkipCallbackExecutor.
                        return new ExecutorCallback(callbackExecutor, call);
                    }
                };
            }
        });
    }

    /** None: the real Retrofit that ServiceClient builds adds the platform's own converters. */
    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
