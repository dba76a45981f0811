// Stand-in for Play services' Continuation: runs on a completed Task.
package com.android.launcher3;

public interface ResultListener {
    Object then(Task task);
}
