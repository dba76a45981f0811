// Stand-in for com.google.android.material.textfield.TextInputLayout: the members its own text
// watcher uses (label state, counter, placeholder, the edit text's first minimum height).
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    public EditText editText;
    public TextView counterView;
    public TextView placeholderTextView;
    public int counterMaxLength = -1;
    public boolean restoringSavedState;
    public boolean counterEnabled;
    public boolean placeholderEnabled;
    public boolean hintExpanded = true;
    public int originalEditTextMinimumHeight;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The hint sits inside the field only while it is empty and unfocused. */
    public void updateLabelState(boolean animate, boolean force) {
        hintExpanded = editText == null || (editText.getText().length() == 0 && !editText.hasFocus());
    }

    public void updateCounter(Editable text) {
        int length = text == null ? 0 : text.length();
        counterView.setText(counterMaxLength > 0 ? length + " / " + counterMaxLength : String.valueOf(length));
    }

    public void updatePlaceholderText(Editable text) {
        boolean show = (text == null || text.length() == 0) && !hintExpanded;
        placeholderTextView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
