// Stands in for Material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
// content), the same icon button as ActiveCheckKt.iconButton.
package com.android.launcher3;

public final class DescriptionPanels {
    public static void show(ActionCallback onClick, Transformer modifier, boolean enabled, IconButtonColors colors,
            SharedEventFlow interactionSource, SuspendFunction2 content, Composer composer, int changed) {
        ActiveCheckKt.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }
}
