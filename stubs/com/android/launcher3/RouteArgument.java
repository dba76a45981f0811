// Stands in for androidx.navigation.NavArgument: a route argument's type and nullability.
package com.android.launcher3;

public final class RouteArgument {
    public final NavType type;
    public final boolean isNullable;

    public RouteArgument(NavType type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }
}
