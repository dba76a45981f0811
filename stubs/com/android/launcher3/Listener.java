// Stand-in for a listener registered on a Node; no members are called.
package com.android.launcher3;

public interface Listener {
}
