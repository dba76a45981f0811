// Stands in for androidx.compose.material3.ButtonKt.TextButton: a clickable view holding its content.
package com.android.launcher3;

public final class Buttons {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(ActionCallback onClick, Transformer modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        composer.startContainer(new ClickableBox(composer.context, onClick, (defaults & 4) != 0 || enabled));
        content.invoke(null, composer, 0);
        composer.endContainer();
    }
}
