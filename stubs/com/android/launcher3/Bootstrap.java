// Stand-in for Play services measurement's bootstrap holder; instance stays null until measurement
// starts, which no job does, so flags answer their defaults.
package com.android.launcher3;

public final class Bootstrap {
    public static Bootstrap instance;
}
