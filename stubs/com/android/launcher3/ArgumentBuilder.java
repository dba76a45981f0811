// Stands in for androidx.navigation.NavArgument.Builder: the argument's type and nullability.
package com.android.launcher3;

public final class ArgumentBuilder {
    public Object type;
    public boolean isNullable;
}
