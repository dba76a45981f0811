// Stand-in for Compose's text input session: the platform input service holding it.
package com.android.launcher3;

public class TextInputSession {
    public final PlatformTextInputService platformTextInputService;

    public TextInputSession(PlatformTextInputService holder) {
        this.platformTextInputService = holder;
    }
}
