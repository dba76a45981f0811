// Stand-in for the scrollToIndex action of lazy-list semantics (Function1).
package com.android.launcher3;

public interface rXlNIQ18gRuR4 extends Callback {
}
