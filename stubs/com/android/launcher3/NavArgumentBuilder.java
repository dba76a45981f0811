// Stands in for androidx.navigation.NavArgumentBuilder as navArgument(name) { } creates it.
package com.android.launcher3;

public final class NavArgumentBuilder {
    public final ArgumentBuilder builder = new ArgumentBuilder();

    public NavArgumentBuilder(int defaults) {
    }
}
