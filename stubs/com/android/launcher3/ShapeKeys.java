// Stands in for the when-mapping of Material3 ShapeKeyTokens: the token's ordinal.
package com.android.launcher3;

public final class ShapeKeys {
    public static int ordinal(int token) {
        return token;
    }
}
