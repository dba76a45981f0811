// Stand-in for ComposeUiNode's companion: the node constructor and the setters the composer applies.
// The node here is a view container without a measure policy or locals, so the setters keep nothing.
package com.android.launcher3;

import kotlin.Unit;

public final class ComposeUiNodeCompanion {
    public static final ActionCallback Constructor = () -> null;
    public static final SuspendFunction2 SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final SuspendFunction2 SetCompositionLocalMap = (node, value) -> Unit.INSTANCE;
    public static final SuspendFunction2 SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
}
