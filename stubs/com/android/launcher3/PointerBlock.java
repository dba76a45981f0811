// Stand-in for a pointerInput block, PointerInputScope.() -> Unit as a suspend Function2.
package com.android.launcher3;

public interface PointerBlock extends SuspendFunction2 {
}
