/*
 * Holds a width, brush and shape, and hands drawing to a cache-draw node whose build callback is a
 * ScrollListener given this node, so that callback can read these mutable fields.
 */
package com.android.launcher3;

public final class ScrollPanel extends DelegatingNode {
    public Brush animation;
    public Shape listener;
    public BorderCache owner;
    public float scale;
    public final CacheDrawModifierNodeImpl scope;

    public ScrollPanel(float width, Brush brush, Shape shape) {
        this.scale = width;
        this.animation = brush;
        this.listener = shape;
        ScrollListener buildCache = new ScrollListener(8, this);
        CacheDrawModifierNodeImpl cacheDrawNode = new CacheDrawModifierNodeImpl(new CacheDrawScope(), buildCache);
        delegate(cacheDrawNode);
        this.scope = cacheDrawNode;
    }
}
