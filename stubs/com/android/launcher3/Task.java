// Stand-in for Play services' Task: a result or an exception that arrives once, and the success
// listeners (each a Callback given the result) waiting for it, run on the thread that completes it.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Callback> successListeners = new ArrayList<>();
    private final List<Runnable> completionListeners = new ArrayList<>();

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
        // Added after completion, the listener runs at once on the calling thread; Play services
        // posts it to the main thread.
        if (isSuccessful()) {
            listener.invoke(result);
        }
        return this;
    }

    public void setResult(Object value) {
        complete(value, null);
    }

    public void setException(Exception error) {
        complete(null, error);
    }

    /** The listener runs on the executor once the task completes, at once if it already has. */
    public Task addCompletionListener(Executor executor, OnCompleteListener listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                completionListeners.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    void complete(Object value, Exception error) {
        List<Callback> listeners;
        List<Runnable> completed;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
            completed = new ArrayList<>(completionListeners);
            completionListeners.clear();
        }
        // Completion listeners all run before success listeners; Play services runs both from one
        // queue in the order added.
        for (Runnable run : completed) {
            run.run();
        }
        if (error == null) {
            for (Callback listener : listeners) {
                listener.invoke(value);
            }
        }
    }
}
