// Stands in for androidx.compose.material3.ColorScheme.
package com.android.launcher3;

public class ColorScheme {
}
