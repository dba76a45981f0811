/*
 * A TextWatcher that, after each edit, refreshes the TextInputLayout's label state, counter and
 * placeholder, then tracks the EditText's line count. When the count drops, it restores the
 * layout's original minimum height on the edit text. lastLineCount starts from the line count at
 * construction and changes only when the count differs.
 */
package com.android.launcher3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;


public final class MinHeightLineWatcher implements TextWatcher {
    public final /* synthetic */ TextInputLayout layout;
    public final /* synthetic */ EditText editText;

    public MinHeightLineWatcher(TextInputLayout layout, EditText editText) {
        this.layout = layout;
        this.editText = editText;
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Line count from the previous afterTextChanged call, or from construction.
     */
    public int lastLineCount;
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        TextInputLayout layout = this.layout;
        // The label is updated with the opposite of restoringSavedState.
        layout.updateLabelState(!layout.restoringSavedState, false);
        if (layout.counterEnabled) {
            layout.updateCounter(editable);
        }
        if (layout.placeholderEnabled) {
            layout.updatePlaceholderText(editable);
        }
        EditText editText = this.editText;
        int lineCount = editText.getLineCount();
        int previousLineCount = this.lastLineCount;
        if (lineCount != previousLineCount) {
            // Only a drop resets the height, e.g. going from 3 lines to 2; going from 2 to 3 just
            // records the new count.
            if (lineCount < previousLineCount) {
                // reads the shared view map; the value itself is unused
                int minimumHeight = editText.getMinimumHeight();
                int originalMinimumHeight = layout.originalEditTextMinimumHeight;
                if (minimumHeight != originalMinimumHeight) {
                    editText.setMinimumHeight(originalMinimumHeight);
                }
            }
            this.lastLineCount = lineCount;
        }
    }
}
