/*
 * Sets the builder's timeline before running the block on that builder.
 */
package com.android.launcher3

internal suspend fun BottomSheetSuspendLambda(
    builder: SequenceBuilder,
    block: suspend (SequenceBuilder) -> Unit,
    timeline: SuspendScope
) {
    builder._timeline = timeline
    block(builder)
}
