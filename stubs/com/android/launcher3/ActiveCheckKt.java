// Stands in for Material3 composables the settings call (TopAppBar, IconButton), as plain views.
package com.android.launcher3;

import android.widget.LinearLayout;

public final class ActiveCheckKt {

    /** TopAppBar(title, modifier, navigationIcon, actions): a row of the icon, the title and the actions. */
    public static void appBar(SuspendFunction2 title, Object modifier, SuspendFunction2 navigationIcon,
            ComposableFunction3 actions, Composer composer, int changed, int defaults) {
        LinearLayout bar = new LinearLayout(composer.context);
        composer.startContainer(bar);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        composer.endContainer();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is true by default. */
    public static void iconButton(ActionCallback onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, SuspendFunction2 content, Composer composer, int changed, int defaults) {
        composer.startContainer(new ClickableBox(composer.context, onClick, (defaults & 4) != 0 || enabled));
        content.invoke(composer, 0);
        composer.endContainer();
    }

    /** Icon(imageVector, contentDescription): a placeholder image with the description. */
    public static void icon(String contentDescription, Composer composer) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context);
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xff757575));
        view.setContentDescription(contentDescription);
        composer.emit(view);
    }
}
