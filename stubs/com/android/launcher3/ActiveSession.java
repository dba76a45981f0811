// Stand-in for a Play services analytics session (opaque).
package com.android.launcher3;

public final class ActiveSession {
}
