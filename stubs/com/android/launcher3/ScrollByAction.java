// Stand-in for the scrollBy action of lazy-list semantics (Function2).
package com.android.launcher3;

public interface ScrollByAction extends SuspendFunction2 {
}
