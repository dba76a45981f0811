// Stand-in for the library type a DelegatingHolder delegates to (no members used).
package com.android.launcher3;

public interface HolderDelegate {
}
