package com.android.launcher3;

public final class ScrollPanel extends ScrollBase {
    public Brush animation;
    public Shape listener;
    public ScrollOwner owner;
    public float scale;
    public final ScrollHelper scope;

    public ScrollPanel(float f, Brush brush, Shape clickAction) {
        this.scale = f;
        this.animation = brush;
        this.listener = clickAction;
        // The listener receives this while scope is still null. Scope is assigned only after
        // attach.
        ScrollListener scrollListener = new ScrollListener(8, this);
        ScrollHelper scrollHelper = new ScrollHelper(new ScrollAnimator(), scrollListener);
        attach(scrollHelper);
        this.scope = scrollHelper;
    }
}
