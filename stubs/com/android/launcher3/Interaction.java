// Stands in for androidx.compose.foundation.interaction.Interaction.
package com.android.launcher3;

public interface Interaction {
}
