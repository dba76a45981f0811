// Stand-in for a library interface implemented by DelegatingHolder (no members used).
package com.android.launcher3;

public interface DelegateOwner {
}
