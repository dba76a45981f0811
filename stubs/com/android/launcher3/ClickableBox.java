// Stands in for a Compose clickable: a view holding its content that runs onClick when clicked.
package com.android.launcher3;

import android.content.Context;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public class ClickableBox extends LinearLayout {
    public final Function0 onClick;

    public ClickableBox(Context context, Function0 onClick, boolean enabled) {
        super(context);
        this.onClick = onClick;
        setEnabled(enabled);
        setOnClickListener(v -> onClick.invoke());
    }
}
