// Stands in for androidx.navigation.NavArgument: a route argument's type and nullability.
package com.android.launcher3;

public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;

    public NavArgument(NavType type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }
}
