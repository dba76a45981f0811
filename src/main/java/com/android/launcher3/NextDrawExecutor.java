/*
 * Runs a submitted task on the activity's next decor-view draw. A draw listener stays attached
 * until the activity's FullyDrawnReporter has reported, or until a ten-second deadline passes with
 * no task pending. execute stores the task. If the listener is attached, execute forces a redraw;
 * otherwise it posts a PendingTaskRunnable for the next animation frame. onDraw runs and clears
 * the task, then detaches by posting run.
 */
package com.android.launcher3;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class NextDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ComponentActivity activity;
    /**
     * True while this object is registered as a draw listener; attach sets it and onDraw clears it
     * once it decides to detach.
     */
    public boolean scheduled;
    /**
     * Only the latest task is kept, so a second execute before a draw replaces the first.
     */
    public Runnable pendingTask;
    // Past this time a draw without a pending task removes the listener
    public final long deadlineMillis;

    public NextDrawExecutor(ComponentActivity activity) {
        super();
        this.activity = activity;
        // Set 10000 ms past the uptime at construction, so with no task pending the first draw
        // after ten seconds detaches the listener.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void detach() {
        this.activity.getWindow().getDecorView().removeCallbacks(this);
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    public final void attach(View decorView) {
        if (!this.scheduled) {
            this.scheduled = true;
            decorView.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter("runnable", runnable);
        this.pendingTask = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue("window.decorView", decorView);
        if (this.scheduled) {
            // invalidate must run on the UI thread; postInvalidate queues the same redraw from any
            // other thread.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new PendingTaskRunnable(9, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable task = this.pendingTask;
        if (task != null) {
            task.run();
            this.pendingTask = null;
            FullyDrawnReporter reporter = (FullyDrawnReporter) this.activity.fullyDrawnReporter.getValue();
            boolean reported;
            synchronized (reporter.lock) {
                reported = reporter.reportedFullyDrawn;
            }
            if (!reported) {
                return;
            }
        } else if (SystemClock.uptimeMillis() <= this.deadlineMillis) {
            return;
        }

        // ViewTreeObserver does not allow an OnDrawListener to be removed while onDraw is
        // dispatching, so the removal is posted to run after this draw.
        this.scheduled = false;
        this.activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
