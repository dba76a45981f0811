// Stand-in for Play services' CancellationToken: a cancelled flag.
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellationToken {
    public final AtomicBoolean cancelled = new AtomicBoolean();
}
