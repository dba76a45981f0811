// Stands in for androidx.compose.material3.TabKt.Tab: a clickable view holding its text, selected or not.
package com.android.launcher3;

public final class TabKt {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void Tab(boolean selected, ActionCallback onClick, Transformer modifier, boolean enabled,
            SuspendFunction2 text, SuspendFunction2 icon, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, Composer composer, int changed) {
        ClickableBox box = new ClickableBox(composer.context, onClick, true);
        box.setSelected(selected);
        composer.startContainer(box);
        text.invoke(composer, 0);
        composer.endContainer();
    }
}
