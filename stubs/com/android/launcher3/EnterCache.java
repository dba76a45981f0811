// Stand-in for the cached enter transition slot of a TransitionHolder (no members used).
package com.android.launcher3;

public class EnterCache {
}
