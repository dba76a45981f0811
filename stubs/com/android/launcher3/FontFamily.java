// Stands in for androidx.compose.ui.text.font.FontFamily.
package com.android.launcher3;

public class FontFamily {
}
