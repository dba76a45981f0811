// Stand-in for the states of JobHandle.
package com.android.launcher3;

public enum JobState {
    ShutDown
}
