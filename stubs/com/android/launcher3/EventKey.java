// Stands in for a ProvidableModifierLocal (modifierLocalOf) whose value is an Event.
package com.android.launcher3;

public final class EventKey {
    public static final EventKey INSTANCE = new EventKey();
}
