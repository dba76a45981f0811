// Stands in for androidx.compose.ui.node.DelegatingNode: a modifier node that delegates to others.
package com.android.launcher3;

import java.util.ArrayList;

public abstract class DelegatingNode {
    public final ArrayList<Object> delegates = new ArrayList<>();

    public void delegate(Object node) {
        delegates.add(node);
    }
}
