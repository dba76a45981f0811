// Stand-in for the block a suspend step keeps across its suspension; no members are used.
package com.android.launcher3;

public interface SuspendBlockFunction extends SuspendFunction2 {
}
