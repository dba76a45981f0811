// Stand-in for Retrofit's Callback: the outcome of a call started by CancellableJob.attachListener.
package com.android.launcher3;

public interface JobListener {
    void onResponse(CancellableJob call, CallResponse response);

    void onFailure(CancellableJob call, Throwable t);
}
