// Stand-in for Compose's SubcomposeMeasureScope: composes a slot's content into measurables.
package com.android.launcher3;

import java.util.List;

public interface SubcomposeMeasureScope extends LazyMeasureScope {
    List subcompose(Object slotId, SuspendFunction2 content);
}
