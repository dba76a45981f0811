package com.android.launcher3;

public final class ScrollPanel extends DelegatingNode {
    public Brush animation;
    public Shape listener;
    public BorderCache owner;
    public float scale;
    public final CacheDrawModifierNodeImpl scope;

    public ScrollPanel(float f, Brush brush, Shape clickAction) {
        this.scale = f;
        this.animation = brush;
        this.listener = clickAction;
        // The listener receives this while scope is still null. Scope is assigned only after
        // attach.
        ScrollListener scrollListener = new ScrollListener(8, this);
        CacheDrawModifierNodeImpl scrollHelper = new CacheDrawModifierNodeImpl(new CacheDrawScope(), scrollListener);
        delegate(scrollHelper);
        this.scope = scrollHelper;
    }
}
