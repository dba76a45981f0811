// Stands in for androidx.compose.ui.unit.Density as the receiver of Modifier.offset { }.
package com.android.launcher3;

public interface Density {
}
