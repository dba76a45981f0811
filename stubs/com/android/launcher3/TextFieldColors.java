// Stands in for Material3's TextFieldColors as read here: the text colour when enabled and when
// disabled, packed colours.
package com.android.launcher3;

public class TextFieldColors {
    public final long enabledColor;
    public final long disabledColor;

    public TextFieldColors(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }
}
