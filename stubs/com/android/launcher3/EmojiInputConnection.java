// Stand-in for emoji2's EmojiInputConnection: wraps the EditText's input connection; deleting around
// the cursor goes to the wrapped connection.
package com.android.launcher3;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public EmojiInputConnection(EditText editText, InputConnection inputConnection, EditorInfo outAttrs) {
        super(inputConnection, false);
        this.editText = editText;
    }
}
