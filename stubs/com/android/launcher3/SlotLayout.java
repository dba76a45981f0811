// Stand-in for a slot layout around a body: a row holding the body's parts, and the minimum size
// (dp) of a slot.
package com.android.launcher3;

import android.widget.LinearLayout;

public final class SlotLayout {
    public static final float slotSize = 56f;

    public static void render(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(-1531093233);
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.startContainer(row);
        content.invoke(composer, changed & 14);
        composer.endContainer();
        composer.endReplaceGroup();
    }
}
