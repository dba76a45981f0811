// Stand-in for the scrollBy action of lazy-list semantics (Function2).
package com.android.launcher3;

public interface db9iYtf9xDVIkO2WHKlRZNLBjZl extends SuspendFunction2 {
}
