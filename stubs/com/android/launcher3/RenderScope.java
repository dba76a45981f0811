// Stand-in for Compose's ContentDrawScope: its draw context, and reset() drawing the content.
package com.android.launcher3;

public class RenderScope {
    public final RenderContext context;
    public final ActionCallback content;

    public RenderScope(RenderContext context, ActionCallback content) {
        this.context = context;
        this.content = content;
    }

    /** drawContent(). */
    public void reset() {
        if (content != null) {
            content.invoke();
        }
    }
}
