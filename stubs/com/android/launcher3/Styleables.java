// Stands in for AppCompat's R.styleable.AppCompatTextView; index 14 is emojiCompatEnabled.
package com.android.launcher3;

public final class Styleables {
    /**
     * AppCompat uses its own auto-size, font and line-height attributes; this stub uses android's.
     */
    public static final int[] AppCompatTextView = {
            android.R.attr.textAppearance, android.R.attr.drawableLeft, android.R.attr.drawableTop,
            android.R.attr.drawableRight, android.R.attr.drawableBottom, android.R.attr.drawableStart,
            android.R.attr.drawableEnd, android.R.attr.autoSizeTextType, android.R.attr.autoSizeStepGranularity,
            android.R.attr.autoSizePresetSizes, android.R.attr.autoSizeMinTextSize,
            android.R.attr.autoSizeMaxTextSize, android.R.attr.fontFamily, android.R.attr.lineHeight,
            projekt.launcher.R.attr.emojiCompatEnabled};
}
