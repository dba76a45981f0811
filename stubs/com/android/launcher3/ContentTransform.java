// Stand-in for Compose's ContentTransform: an enter and an exit transition with a z-index.
package com.android.launcher3;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = (defaults & 4) != 0 ? 0.0f : zIndex;
    }
}
