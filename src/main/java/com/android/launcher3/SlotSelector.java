package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;

public abstract class SlotSelector {

    /**
     * Built once in the static initializer; getDefault always returns this same instance.
     */
    public final static LocalKey DEFAULT;

    static {
        xzlUN8ak0ml4y5SzT3hFXQ5iE defaultValue = xzlUN8ak0ml4y5SzT3hFXQ5iE.WwcyESgBYj7jhdUq0npVyIR0js0g;
        DEFAULT = new LocalKey(defaultValue);
    }

    /**
     * Maps n through GoVeCqtagO6.qQZWP7dw1z and returns the matching field of source. Only results
     * 0 to 14 pick a field.
     */
    public static final TextAppearance selectSlot(TypeScale source, int n) {
        switch (GoVeCqtagO6.qQZWP7dw1z(n)) {

            case 0:
                return source.bodyLarge;
            case 1:
                return source.bodyMedium;
            case 2:
                return source.bodySmall;
            case 3:
                return source.displayLarge;
            case 4:
                return source.displayMedium;
            case 5:
                return source.displaySmall;
            case 6:
                return source.headlineLarge;
            case 7:
                return source.headlineMedium;
            case 8:
                return source.headlineSmall;
            case 9:
                return source.labelLarge;
            case 10:
                return source.labelMedium;
            case 11:
                return source.labelSmall;
            case 12:
                return source.titleLarge;
            case 13:
                return source.titleMedium;
            case 14:
                return source.titleSmall;
            default:
                // Any other mapped value throws rather than returning null.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final LocalKey getDefault() {
        return DEFAULT;
    }
}
