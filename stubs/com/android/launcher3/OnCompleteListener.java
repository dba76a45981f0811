// Stand-in for Play services' OnCompleteListener as queued by a task (zzq): told when a task completes.
package com.android.launcher3;

public interface OnCompleteListener {
    void onComplete(Task task);
}
