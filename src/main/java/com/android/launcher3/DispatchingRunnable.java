/*
 * Runs one deferred action, chosen by an integer selector, each time run() is called on whatever
 * thread executes it. The constructor stores a target and an argument as plain Objects, and each
 * case casts them to the types it needs. The actions include view clicks, drop completion,
 * executor hand-offs, future completion, gesture dispatch, service-connection callbacks and
 * profile-install scheduling. Cases 8 and 10 are handled by the two private helpers at the end.
 * The three final fields are the only state, so one instance can run repeatedly with the same
 * effect each time.
 */
package com.android.launcher3;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;
import android.view.View;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.android.launcher3.popup.PopupContainerWithArrow;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import projekt.launcher.views.AppInfoBottomSheet;
import projekt.launcher.views.qsb.AllAppsQsbLayout;

/**
 * Runnable that performs one of several deferred actions, chosen by {@link #selector},
 * on {@link #target} with {@link #argument}.
 */
public final class DispatchingRunnable implements Runnable {
    /**
     * Values 0 through 27 select an explicit case; any other value, including a negative one,
     * falls to the default token-sending branch.
     */
    public final int selector;
    /**
     * Each case casts these to its own types, so a selector paired with objects of the wrong type
     * fails with a ClassCastException when run() is called, not at construction.
     */
    public final Object target, argument;
    /**
     * The parameter order is target, selector, argument, which differs from the order in which the
     * fields are declared.
     */
    public DispatchingRunnable(Object target, int selector, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Every branch returns or throws, so exactly one action runs per call and no case falls
     * through into the next.
     */
    public final void run() {
        switch (this.selector) {
            case 0:
                AllAppsQsbLayout allAppsQsbLayout = (AllAppsQsbLayout) this.target;
                allAppsQsbLayout.onClick((View) this.argument);
                return;
            case 1:
                ViewTranslationHelperMethods.doTranslation((SparseArrayTarget) this.target, (LongSparseArray) this.argument);
                return;
            case 2:
                AppInfoBottomSheet appInfoBottomSheet = (AppInfoBottomSheet) this.target;
                Intrinsics.checkNotNullParameter("this$0", appInfoBottomSheet);
                ItemInfo itemInfo = (ItemInfo) this.argument;
                Intrinsics.checkNotNullParameter("$itemInfo", itemInfo);
                new PackageManagerHelper(appInfoBottomSheet.getContext(), 5).startDetailsActivityForInfo(itemInfo, null, null);
                appInfoBottomSheet.close(true);
                return;
            case 3:
                Runnable runnable = (Runnable) this.argument;
                // The task runs first, and scheduleNext is called in the finally block whether the
                // task returns or throws; a thrown exception still propagates after scheduleNext
                // has run.
                SerialExecutorImpl serialTaskQueue = (SerialExecutorImpl) this.target;
                serialTaskQueue.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    serialTaskQueue.scheduleNext();
                }
            case 4:
                TaskHost taskHost = (TaskHost) this.target;
                TaskState taskState = taskHost.state;
                // The pending list is created lazily on first use.
                if (taskState.pendingTasks == null) {
                    taskState.pendingTasks = new TaskList();
                }
                // The listener is only stored here; nothing in this branch invokes it.
                taskState.pendingTasks.add((OnCompleteListener) this.argument);
                return;
            case 5:
                DragObject dragObject = (DragObject) this.argument;
                ButtonDropTarget buttonDropTarget = (ButtonDropTarget) this.target;
                // The order is fixed: the drop is completed first, then the drop target bar is
                // told the drag ended, and only then does the launcher return to the NORMAL state.
                buttonDropTarget.completeDrop(dragObject);
                buttonDropTarget.dropTargetBar.onDragEnd();
                buttonDropTarget.launcher.stateManager.goToState(LauncherState.NORMAL);
                return;
            case 6:
                ComponentActivity dispatcherOwner = (ComponentActivity) this.target;
                Intrinsics.checkNotNullParameter("this$0", dispatcherOwner);
                Dispatcher dispatcher = (Dispatcher) this.argument;
                Intrinsics.checkNotNullParameter("$dispatcher", dispatcher);
                ComponentActivity.attachDispatcher(dispatcherOwner, dispatcher);
                return;
            case 7:
                OptionalProvider settableProvider = (OptionalProvider) this.target;
                ValueProvider valueProvider = (ValueProvider) this.argument;
                // A second call on the same provider throws before the lock is taken, leaving the
                // stored delegate and handler unchanged.
                if (settableProvider.delegate != OptionalProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler providerHandler;
                // The handler is read and cleared, and the delegate is set, inside one lock, so
                // code locking the same provider sees either the old pair or the new pair, never a
                // mix.
                synchronized (settableProvider) {
                    providerHandler = settableProvider.handler;
                    settableProvider.handler = null;
                    settableProvider.delegate = valueProvider;
                }
                // The handler is called outside the lock with the newly installed value provider.
                providerHandler.handle(valueProvider);
                return;
            case 8:
                addPending();
                return;
            case 9:
                List listeners = (List) this.target;
                Intrinsics.checkNotNullParameter("$listenersList", listeners);
                StateTracker stateTracker = (StateTracker) this.argument;
                Intrinsics.checkNotNullParameter("this$0", stateTracker);
                // currentState is read again for each listener, so if a listener changes it, the
                // listeners after it receive the new value.
                Iterator listenerIterator = listeners.iterator();
                while (listenerIterator.hasNext()) {
                    ((StateListener) listenerIterator.next()).onStateChanged(stateTracker.currentState);
                }
                return;
            case 10:
                completeInnerFuture();
                return;
            case 11:
                CustomThreadFactory threadFactory = (CustomThreadFactory) this.target;
                // Priority and the optional StrictMode policy are applied to the current thread
                // before the wrapped runnable runs; a null policy leaves the thread's existing
                // policy in place.
                Process.setThreadPriority(threadFactory.threadPriority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                Runnable wrappedRunnable = (Runnable) this.argument;
                wrappedRunnable.run();
                return;
            case 12:
                Callable callable = (Callable) this.target;
                ResultHolder completionSource = (ResultHolder) this.argument;
                // Only Exception subclasses are routed to setException; an Error thrown by call()
                // escapes run() and leaves the result task unset.
                try {
                    Object result = callable.call();
                    completionSource.task.setResult(result);
                    return;
                } catch (Exception e) {
                    completionSource.task.setException(e);
                    return;
                }
            case 13:
                QueueingExecutor queueingExecutor = (QueueingExecutor) this.target;
                Intrinsics.checkNotNullParameter("this$0", queueingExecutor);
                Runnable queuedRunnable = (Runnable) this.argument;
                Intrinsics.checkNotNullParameter("$runnable", queuedRunnable);
                // offer returns false when the queue refuses the element, for example when it is
                // at capacity; in that case nothing is scheduled and an IllegalStateException is
                // thrown instead.
                if (queueingExecutor.queue.offer(queuedRunnable)) {
                    queueingExecutor.scheduleNext();
                    return;
                }
                throw new IllegalStateException("cannot enqueue any more runnables".toString());
            case 14:
                Launcher activity = ((GestureController) ((DoubleTapHandler) this.target).controller).activity;
                Intrinsics.checkNotNullParameter("context", activity);
                PointF tapPoint = (PointF) this.argument;
                Intrinsics.checkNotNullParameter("touchPoint", tapPoint);
                // An unset preference yields the empty string, which is still passed on as the
                // action name.
                String doubleTapAction = LauncherPrefs.getInstance().preferences
                        .getString("pref_double_tap_action", "");
                Intrinsics.checkNotNull(doubleTapAction);
                GestureActions.perform(activity, doubleTapAction, false, tapPoint, false, 20);
                return;
            case 15:
                Launcher launcher = ((TwoFingerDoubleTapHandler) this.target).controller.activity;
                Intrinsics.checkNotNullParameter("context", launcher);
                PointF touchPoint = (PointF) this.argument;
                Intrinsics.checkNotNullParameter("touchPoint", touchPoint);
                // Same flow as the single-finger double tap, but the action comes from the
                // two-finger preference key.
                String twoFingerAction = LauncherPrefs.getInstance().preferences
                        .getString("pref_two_finger_double_tap_action", "");
                Intrinsics.checkNotNull(twoFingerAction);
                GestureActions.perform(launcher, twoFingerAction, false, touchPoint, false, 20);
                return;
            case 16:
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter("$context", context);
                Intent intent = (Intent) this.argument;
                Intrinsics.checkNotNullParameter("$intent", intent);
                context.startActivity(intent);
                return;
            case 17:
                OverlayView overlayView = (OverlayView) this.target;
                Intrinsics.checkNotNull(overlayView);
                // The view is hidden and the workspace flag is cleared together, so the flag stays
                // in step with the overlay's visibility.
                overlayView.setVisibility(View.GONE);
                Workspace workspace = (Workspace) this.argument;
                workspace.overlayShowing = false;
                return;
            // jobFinished is called with false, which tells the job scheduler not to reschedule
            // this job.
            case 18:
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                return;
            case 19:
                ItemDatabaseWriter itemWorker = (ItemDatabaseWriter) this.target;
                itemWorker.getClass();
                ItemWorkerCallback callback = new ItemWorkerCallback(itemWorker);
                // The work is not done here; a task wrapping the collection and a callback bound
                // to the same writer is handed to the writer's executor and runs later on that
                // executor.
                itemWorker.executor.execute(new TaskRunnable(itemWorker, (Collection) this.argument, callback, 8));
                return;
            case 20:
                ItemDatabaseWriter itemWorker2 = (ItemDatabaseWriter) this.target;
                itemWorker2.getClass();
                ItemWorkerCallback callback2 = new ItemWorkerCallback(itemWorker2);
                // Same hand-off as the previous case, but with a single folder and a different
                // task code.
                itemWorker2.executor.execute(new TaskRunnable(itemWorker2, (FolderInfo) this.argument, callback2, 7));
                return;
            case 21:
                PopupContainerWithArrow popupContainerWithArrow = (PopupContainerWithArrow) this.target;
                // The whole list in the argument is passed to the item container in one call.
                popupContainerWithArrow.itemContainer.applyItems((ArrayList) this.argument);
                return;
            case 22:
                ItemSnapshot itemSnapshot = ItemSnapshot.of((ItemInfo) this.argument);
                ModelUpdater modelUpdater = ((Launcher) this.target).modelUpdater;
                modelUpdater.getClass();
                // The item is wrapped in a snapshot first, and a filter built from that snapshot
                // is handed to the launcher's model updater.
                modelUpdater.update(new ItemFilter(2, itemSnapshot));
                return;
            case 23:
                ((ProfileInstallerInitializer) this.target).getClass();
                Object appContext = this.argument;
                // API 28 and later get an asynchronous main-thread handler from HandlerCompat;
                // older releases get a plain Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? HandlerCompat.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999.
                int jitterBound = Math.max(1000, 1);
                int jitter = new Random().nextInt(jitterBound);
                // The delay is 5000 plus that jitter, so the context task runs on the main thread
                // between 5000 and 5999 ms later; for example, a jitter of 312 gives 5312 ms.
                handler.postDelayed(new ContextTask((Context) appContext, 1), jitter + 5000);
                return;
            case 24:
                ForcedSendTask forcedSendTask = (ForcedSendTask) this.target;
                forcedSendTask.getClass();
                try {
                    TransportImpl transportClient = forcedSendTask.transport;
                    SendPriority priority = SendPriority.HIGHEST;
                    // The field is declared as TransportImpl, so this test fails only when the
                    // field is null, and only then does the warning branch run.
                    if (transportClient instanceof TransportImpl) {
                        TransportContext sendContext = transportClient.context.withPriority(priority);
                        // The upload is requested with a copy of the transport's context set to
                        // HIGHEST priority.
                        EventTransportRuntime.getInstance().uploader.upload(sendContext, 1);
                    } else {
                        String tag = Logging.getTag("ForcedSender");
                        // The message is built only when Log.WARN is enabled for the tag.
                        if (Log.isLoggable(tag, Log.WARN)) {
                            Log.w(tag, "Expected instance of `TransportImpl`, got `" + transportClient + "`.");
                        }
                    }
                } catch (Exception e) {
                    // Failures are ignored; the latch is released either way.
                }
                ((CountDownLatch) this.argument).countDown();
                return;
            case 25:
                FontCallback typefaceReceiver = (FontCallback) this.target;
                typefaceReceiver.onFontRetrieved((Typeface) this.argument);
                return;
            case 26:
                // Only the first element of the pair, the component name, reaches the callback;
                // the second element is not used.
                Pair componentPair = (Pair) this.argument;
                ((ServiceConnection) this.target).onNullBinding((ComponentName) componentPair.first);
                return;
            case 27:
                // Here the pair is the target and the connection is the argument, the reverse of
                // the previous case; the component name is taken from the binding's key.
                Pair connectionRecord = (Pair) this.target;
                ComponentName componentName = (ComponentName) ((ServiceBinding) connectionRecord.first).key.first;
                ((ServiceConnection) this.argument).onServiceDisconnected(componentName);
                return;
            default:
                TokenDispatcher tokenDispatcher = (TokenDispatcher) this.target;
                Intrinsics.checkNotNullParameter("this$0", tokenDispatcher);
                Token token = (Token) this.argument;
                Intrinsics.checkNotNullParameter("$token", token);
                // The token is sent to the dispatcher's handler with the fixed code 3.
                tokenDispatcher.handler.send(token, 3);
                return;
        }
    }

    /**
     * Runs for selector 10. It completes the worker's result future either with a retry result or
     * by linking it to the inner future, so callers waiting on that future see one outcome or the
     * other.
     */
    private final void completeInnerFuture() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
        ListenableFuture innerFuture = (ListenableFuture) this.argument;
        Intrinsics.checkNotNullParameter("this$0", constraintTrackingWorker);
        Intrinsics.checkNotNullParameter("$innerFuture", innerFuture);
        // The flag check and the completion both happen under the worker's lock, so other code
        // holding that lock cannot change the flag between the check and the completion.
        synchronized (constraintTrackingWorker.lock) {
            // Either completes with a retry result or mirrors the inner future.
            if (constraintTrackingWorker.areConstraintsUnmet) {
                SettableFuture resultFuture = constraintTrackingWorker.future;
                Intrinsics.checkNotNullExpressionValue("future", resultFuture);
                resultFuture.set(new RetryResult());
            } else {
                constraintTrackingWorker.future.setFuture(innerFuture);
            }
        }
    }

    /**
     * Runs for selector 8. It adds a provider's contribution to a lazily backed set: the provider
     * object itself while actualSet is null, or the provider's current value once actualSet
     * exists.
     */
    private final void addPending() {
        LazySet lazyValueSet = (LazySet) this.target;
        ValueProvider valueProvider = (ValueProvider) this.argument;
        Object element = valueProvider;
        synchronized (lazyValueSet) {
            // Until the backing set exists, providers are queued instead of their values.
            Set destination;
            if (lazyValueSet.actualSet == null) {
                destination = lazyValueSet.providers;
            } else {
                destination = lazyValueSet.actualSet;
                // get() is called while the lazy set's lock is held, so the provider's work runs
                // inside that lock.
                element = valueProvider.get();
            }
            // Both destinations are Sets, so adding a provider or a value that is already present
            // leaves the set unchanged.
            destination.add(element);
        }
    }
}
