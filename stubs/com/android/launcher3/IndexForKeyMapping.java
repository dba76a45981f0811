// Stand-in for the indexForKey function of lazy-list semantics (Function1).
package com.android.launcher3;

public interface IndexForKeyMapping extends Callback {
}
