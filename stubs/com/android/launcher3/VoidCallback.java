// Stand-in for a Play services client interface: disconnect from its service.
package com.android.launcher3;

public interface VoidCallback {
    void disconnect();
}
