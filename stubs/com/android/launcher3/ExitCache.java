// Stand-in for the cached exit transition slot of a TransitionHolder (no members used).
package com.android.launcher3;

public class ExitCache {
}
