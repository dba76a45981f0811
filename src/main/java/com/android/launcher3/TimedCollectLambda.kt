package com.android.launcher3

import kotlinx.coroutines.CoroutineScope

/** Runs a timed block on [holder] under its mutex with user input priority. */
class TimedCollectLambda(val holder: ExclusiveState, val timeMillis: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mutex: MutatorMutex = holder.mutex
        // User input priority decides how this block ranks against other mutations on the same
        // mutex.
        val priority: MutatePriority = MutatePriority.UserInput
        val block = TimedMutationBlock(holder, timeMillis, null)
        mutex.mutate(priority, block)
    }
}
