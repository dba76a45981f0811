// Stand-in for the lock object of SyncState.
package com.android.launcher3;

public final class SyncLock {
}
