// Stands in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope: the
// receiver of animated content.
package com.android.launcher3;

public final class VisibilityScope {
}
