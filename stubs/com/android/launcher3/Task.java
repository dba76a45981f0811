// Stand-in for Play services' Task: a result or an exception that arrives once, and the success
// listeners (Callbacks given the result) waiting for it, run on the thread that completes it.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Callback> successListeners = new ArrayList<>();

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task addOnSuccessListener(Callback listener) {
        synchronized (this) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
        }
        if (isSuccessful()) {
            listener.invoke(result);
        }
        return this;
    }

    void complete(Object value, Exception error) {
        List<Callback> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
        }
        if (error == null) {
            for (Callback listener : listeners) {
                listener.invoke(value);
            }
        }
    }
}
