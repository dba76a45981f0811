// Stand-in for the holder of Compose's NoPressGesture lambda.
package com.android.launcher3;

public final class TapGestureDetectorKt {
    public static final NoPressGestureLambda NoPressGesture = new NoPressGestureLambda();
}
