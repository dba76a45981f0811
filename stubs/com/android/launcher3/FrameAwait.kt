// Stands in for androidx.compose.runtime.MonotonicFrameClock.withFrameNanos: waits for the next frame.
package com.android.launcher3

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * An onFrame exception escapes into Choreographer, unlike Compose.
 */
suspend fun <R> Choreographer.await(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
    val callback = Choreographer.FrameCallback { frameTimeNanos -> cont.resume(onFrame(frameTimeNanos)) }
    postFrameCallback(callback)
    cont.invokeOnCancellation { removeFrameCallback(callback) }
}
