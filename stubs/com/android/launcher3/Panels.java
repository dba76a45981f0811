// Stands in for a Material3 clickable surface (owner, onClick, modifier, enabled, content,
// interactionSource): the content is composed in a view that calls onClick while enabled.
package com.android.launcher3;

import android.widget.FrameLayout;

public final class Panels {
    public static void show(ScreenOwner owner, ActionCallback onClick, Transformer modifier, boolean enabled,
            Content content, SharedEventFlow interactionSource, Composer composer, int changed) {
        FrameLayout panel = new FrameLayout(composer.context);
        panel.setEnabled(enabled);
        panel.setOnClickListener(v -> onClick.invoke());
        composer.startContainer(panel);
        content.invoke(owner, composer, 0);
        composer.endContainer();
    }
}
