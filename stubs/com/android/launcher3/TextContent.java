// Stands in for a Compose semantics block { error(message) }: the message becomes what
// accessibility reads for the view.
package com.android.launcher3;

import android.view.View;

public final class TextContent implements Callback {
    public final int kind;
    public final String message;

    public TextContent(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof View) {
            ((View) receiver).setContentDescription(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
