// Stand-in for the type of Compose's NoPressGesture lambda; no members are used.
package com.android.launcher3;

public final class NoPressGestureLambda {
}
