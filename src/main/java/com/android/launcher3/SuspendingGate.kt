package com.android.launcher3

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendingGate : ModifierElement() {
    var waiter: Continuation<Unit>? = null
    var isOpen = false

    override fun then(other: Transformer): Transformer {
        return CombinedModifier.combine(this, other)
    }

    override fun <R> foldIn(initial: R, operation: (R, ModifierElement) -> R): R {
        return operation(initial, this)
    }

    /**
     * Returns at once while the gate is open. Otherwise stores the caller as the new waiter
     * and suspends; once resumed, wakes the caller that was waiting before it.
     */
    suspend fun await() {
        // An open gate never suspends and leaves the waiter untouched.
        if (isOpen) return
        val previous = waiter
        // Replaces any earlier waiter, so only the newest caller is held here.
        suspendCoroutine<Unit> { waiter = it }
        // Earlier callers resume only after the newer one does, from newest to oldest.
        if (previous != null) {
            previous.resume(Unit)
        }
    }

    override fun all(predicate: (ModifierElement) -> Boolean): Boolean {
        return predicate(this)
    }
}
