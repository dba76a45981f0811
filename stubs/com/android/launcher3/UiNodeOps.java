// Stand-in for ComposeUiNode's companion: the node constructor and the setters the composer applies.
// The node here is a view container without a measure policy or locals, so the setters keep nothing.
package com.android.launcher3;

import kotlin.Unit;

public final class UiNodeOps {
    public static final NodeFactory constructor = () -> null;
    public static final SuspendFunction2 setMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final SuspendFunction2 setCompositionLocalMap = (node, value) -> Unit.INSTANCE;
    public static final SuspendFunction2 setCompositeKeyHash = (node, value) -> Unit.INSTANCE;
}
