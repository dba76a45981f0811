package com.android.launcher3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** Watches the tracked view's on-screen position while the scope stays active. */
class ViewLocationPoller(private val holder: LocationTracker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val callback = DispatcherHolder.callback
            ExceptionReporter.report(coroutineContext[InfiniteAnimationPolicy.KEY])
            // Each pass waits here before measuring, so checks run at this pace.
            ConfirmDialogHandler.fromContext(coroutineContext).await(callback)
            val location = holder.location
            // Save the previous coordinates first, because getLocationOnScreen writes the new
            // position into this same array.
            val x = location[0]
            val y = location[1]
            holder.view.getLocationOnScreen(location)
            // Notify only when the view has moved since the last check
            if (x != location[0] || y != location[1]) {
                holder.onLocationChanged()
            }
        }
    }
}
