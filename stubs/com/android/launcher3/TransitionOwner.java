// Stand-in for the owner of a TransitionHolder (no members used).
package com.android.launcher3;

public class TransitionOwner {
}
