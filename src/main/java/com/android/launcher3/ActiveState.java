/*
 * A singleton State with no fields whose toString gives "Active".
 */
package com.android.launcher3;

public final class ActiveState implements State {

    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }

}
