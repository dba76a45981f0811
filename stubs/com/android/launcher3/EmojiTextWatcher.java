// Stand-in for emoji2's EmojiTextWatcher: marks emoji in an EditText's text as it changes, while enabled.
package com.android.launcher3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public EmojiInitCallback initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /** Processes the text already present when emoji processing is switched back on. */
    public static void processOnEnable(EditText editText, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null
                && editText.isAttachedToWindow()) {
            EmojiCompat.get().process(editText.getEditableText());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (enabled && !editText.isInEditMode()) {
            EmojiCompat.get().process(s);
        }
    }
}
