// Stand-in for the merged bring-into-view lambda: kind 0 gives the child's bounds in the node's layout.
package com.android.launcher3;

import kotlin.jvm.internal.Lambda;

public final class RetryBlock extends Lambda<Object> implements ActionCallback {
    public final ScopedStateOwner node;
    public final Layout layout;
    public final ActionCallback boundsProvider;
    public final int kind;

    public RetryBlock(ScopedStateOwner node, Layout layout, ActionCallback boundsProvider, int kind) {
        super(0);
        this.node = node;
        this.layout = layout;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ScopedStateOwner.resolveBounds(node, layout, boundsProvider);
    }
}
