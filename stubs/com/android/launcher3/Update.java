// Stand-in for the update SyncState's handler receives; no members are used.
package com.android.launcher3;

public class Update {
}
