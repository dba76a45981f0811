// Stands in for androidx.compose.ui.text.TextStyle.
package com.android.launcher3;

public class TextAppearance {
}
