// Stand-in for Compose's ContentDrawScope: its draw context, and drawContent() drawing the content.
package com.android.launcher3;

public class ContentDrawScope {
    public final DrawScope context;
    public final ActionCallback content;

    public ContentDrawScope(DrawScope context, ActionCallback content) {
        this.context = context;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }
}
