package com.android.launcher3;

/** A content shown for a page of a deferred action; the content gets the page index. */
public final class DeferredActionComposables {
    public static void DeferredActionComposable(Transformer scope, SuspendFunction2 fetchAction, SuspendFunction2 saveAction,
            SuspendFunction2 dismissAction, SuspendFunction2 retryAction, int pageIndex, long startTime, long endTime,
            Event clock, ComposableLambdaImpl callback, Composer composer, int changed, int count) {
        composer.startRestartGroup(-815263207);
        callback.invoke(pageIndex, composer, 0);
        composer.endRestartGroup().updateScope(new DeferredActionLambda(scope, fetchAction, saveAction, dismissAction,
                retryAction, pageIndex, startTime, endTime, clock, callback, changed, count));
    }
}
