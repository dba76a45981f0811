// Stand-in for Retrofit's Response (retrofit2.Response), holding the real one.
package com.android.launcher3;

import retrofit2.Response;

public final class CallResponse {
    public final Response response;

    public CallResponse(Response response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    /** The converted body of a successful response, else null. */
    public Object body() {
        return response.body();
    }
}
