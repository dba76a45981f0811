// Stand-in for emoji2's EmojiEditTextHelper: watches the EditText's text for emoji. helper is its
// HelperInternal19, a ValueHolder of the EditText (type) and the watcher (target).
package com.android.launcher3;

import android.widget.EditText;

public final class EmojiEditTextHelper {
    public final ValueHolder helper;

    public EmojiEditTextHelper(EditText editText) {
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        editText.addTextChangedListener(watcher);
        this.helper = new ValueHolder(editText, watcher);
    }
}
