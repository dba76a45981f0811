// Stands in for androidx.navigation.NavType: the argument types the routes use.
package com.android.launcher3;

public final class ArgumentType {
    public static final ArgumentType INT = new ArgumentType("integer");
    public static final ArgumentType STRING = new ArgumentType("string");

    public final String name;

    private ArgumentType(String name) {
        this.name = name;
    }
}
