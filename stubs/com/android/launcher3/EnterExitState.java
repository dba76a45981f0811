// Stands in for androidx.compose.animation.EnterExitState.
package com.android.launcher3;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
