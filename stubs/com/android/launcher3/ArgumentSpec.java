// Stands in for androidx.navigation.NavArgumentBuilder as navArgument(name) { } creates it.
package com.android.launcher3;

public final class ArgumentSpec {
    public final ArgumentBuilder builder = new ArgumentBuilder();

    public ArgumentSpec(int defaults) {
    }
}
