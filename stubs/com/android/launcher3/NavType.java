// Stands in for androidx.navigation.NavType: the argument types the routes use.
package com.android.launcher3;

public final class NavType {
    public static final NavType IntType = new NavType("integer");
    public static final NavType StringType = new NavType("string");

    public final String name;

    private NavType(String name) {
        this.name = name;
    }
}
