// Stand-in for Compose's BringIntoViewParent: brings a child's bounds into view.
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public interface CoroutineScopeOwner {
    ModifierLocalMap getStateHolder();

    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object bringChildIntoView(Layout layout, ActionCallback boundsProvider, Continuation completion);
}
