// Stand-in for the scrollToIndex action of lazy-list semantics (Function1).
package com.android.launcher3;

public interface ScrollToIndexAction extends Callback {
}
