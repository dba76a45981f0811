// Stands in for androidx.compose.ui.draw.CacheDrawScope, carried as a value (no drawing).
package com.android.launcher3;

public final class CacheDrawScope {
}
