// Stand-in for OkHttp's Headers.Companion checks: a header name is printable ASCII, a value has
// no control characters except tab. Also Compose's mutableStateOf(value, policy) and derivedStateOf.
package com.android.launcher3;

import okhttp3.internal.Util;

public final class Constraints {
    private Constraints() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(Util.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(Util.format("Unexpected char %#04x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }

    public static MutableValueState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        // The policy is ignored here, unlike Compose, where the policy decides whether a write
        // counts as a change.
        return new MutableValueState(value);
    }

    public static DerivedValue derivedStateOf(ActionCallback calculation) {
        return new DerivedValue(calculation);
    }

    /** animateColorAsState(color): a remembered state holding the latest colour (no animation). */
    public static ValueState animateColorAsState(ColorChangeEvent color, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableValueState state;
        if (slot instanceof MutableValueState) {
            state = (MutableValueState) slot;
            state.setValue(color);
        } else {
            state = new MutableValueState(color);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
