// Stands in for the empty frame callback of Compose's withInfiniteAnimationFrameNanos { }.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatcherHolder {
    public static final Function1<Long, Unit> callback = frameTimeNanos -> Unit.INSTANCE;
}
