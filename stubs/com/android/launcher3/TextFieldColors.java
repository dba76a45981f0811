// Stands in for Material3's TextFieldColors as read here: the two packed colours the text field's
// cursor brush is picked from (enabledColor in error, disabledColor otherwise).
package com.android.launcher3;

public class TextFieldColors {
    public final long enabledColor;
    public final long disabledColor;

    public TextFieldColors(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }
}
