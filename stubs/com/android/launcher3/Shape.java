// Stands in for androidx.compose.ui.graphics.Shape, carried as a value.
package com.android.launcher3;

public interface Shape {
}
