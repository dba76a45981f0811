// Stands in for androidx.compose.foundation.MutatePriority.
package com.android.launcher3;

public enum MutatePriority {
    UserInput
}
