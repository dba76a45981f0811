// Stands in for androidx.compose.ui.semantics.SemanticsNode.
package com.android.launcher3;

public class SemanticsNode {
}
