// Stands in for androidx.navigation.NamedNavArgument: a route argument under its name.
package com.android.launcher3;

public final class NamedNavArgument {
    public final String name;
    public final RouteArgument argument;

    public NamedNavArgument(String name, RouteArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
