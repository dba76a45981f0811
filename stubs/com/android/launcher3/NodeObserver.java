// Stand-in for an observer registered on a Node; no members are called.
package com.android.launcher3;

public interface NodeObserver {
}
