// Stand-in for Compose's TextInputCommand.
package com.android.launcher3;

public enum TextInputCommand {
    ShowKeyboard
}
