// Stands in for Material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
// content): the content is composed in a view that calls onClick while enabled.
package com.android.launcher3;

import android.widget.FrameLayout;

public final class DescriptionPanels {
    public static void show(ActionCallback onClick, Transformer modifier, boolean enabled, Description colors,
            SharedEventFlow interactionSource, SuspendFunction2 content, Composer composer, int changed) {
        FrameLayout button = new FrameLayout(composer.context);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.startContainer(button);
        content.invoke(composer, 0);
        composer.endContainer();
    }
}
