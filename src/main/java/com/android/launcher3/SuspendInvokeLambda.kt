package com.android.launcher3

/** Passes each value it is invoked with on to [consumer]. */
class SuspendInvokeLambda(val consumer: ValueConsumer) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // Forwards every value as is, null included.
        consumer.consume(value)
    }
}
