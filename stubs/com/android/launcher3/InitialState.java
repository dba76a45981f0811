// Stand-in for Compose's structuralEqualityPolicy() singleton.
package com.android.launcher3;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
