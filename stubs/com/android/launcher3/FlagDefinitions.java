// Stand-in for the marker interface of Play services measurement flag holder classes.
package com.android.launcher3;

public interface FlagDefinitions {
}
