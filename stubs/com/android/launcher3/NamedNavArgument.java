// Stands in for androidx.navigation.NamedNavArgument: a route argument under its name.
package com.android.launcher3;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
