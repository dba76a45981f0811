// Stands in for androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrect,
// keyboardType, imeAction), carried as a value.
package com.android.launcher3;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardOptions(int capitalization, int autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
