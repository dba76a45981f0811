/*
 * Adapts DeferredTasks.runPending to Runnable, running it on whichever thread calls run.
 */
package com.android.launcher3;

public final class RunnableTask implements Runnable {
  @Override
  public final void run() {
    DeferredTasks.runPending();
  }
}
