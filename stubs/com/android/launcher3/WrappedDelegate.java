// Stand-in for the delegate a WrapperBase forwards to (no members used).
package com.android.launcher3;

public interface WrappedDelegate {
}
