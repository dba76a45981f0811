// Stand-in for the callback inside Retrofit's ExecutorCallbackCall: delivers the outcome of the
// real call on the callback executor (TaskRunnable 1 and 2).
package com.android.launcher3;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CallbackTask implements Callback {
    public final ExecutorCallback call;
    public final JobListener listener;

    public CallbackTask(ExecutorCallback call, JobListener listener) {
        this.call = call;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call c, Response response) {
        call.executor.execute(new TaskRunnable(this, listener, new CallResponse(response), 1));
    }

    @Override
    public void onFailure(Call c, Throwable t) {
        call.executor.execute(new TaskRunnable(this, listener, t, 2));
    }
}
