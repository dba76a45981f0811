package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;

public abstract class SlotSelector {

    /**
     * Built once in the static initializer; getDefault always returns this same instance.
     */
    public final static UyegUlM6A86f6eZt8m8lDyo DEFAULT;

    static {
        xzlUN8ak0ml4y5SzT3hFXQ5iE defaultValue = xzlUN8ak0ml4y5SzT3hFXQ5iE.WwcyESgBYj7jhdUq0npVyIR0js0g;
        DEFAULT = new UyegUlM6A86f6eZt8m8lDyo(defaultValue);
    }

    /**
     * Maps n through GoVeCqtagO6.qQZWP7dw1z and returns the matching field of source. Only results
     * 0 to 14 pick a field.
     */
    public static final oZ8tUx2shADog0a4WEDvKkhR selectSlot(jJhB0WBoxDmwHdWQjdCgNqaFCTfuF source, int n) {
        switch (GoVeCqtagO6.qQZWP7dw1z(n)) {

            case 0:
                return source.XDsyKUKj8WeWY;
            case 1:
                return source.fgrsPaj1bX6HDHZcHkFB4;
            case 2:
                return source.KbCajWN0AYBKQIs9EW0P03ppYXU;
            case 3:
                return source.KuWx2Gu4cUf;
            case 4:
                return source.MZ4PnPip3aGXg;
            case 5:
                return source.lNyNnAdOOitKyxswDTjrUg0wBo2;
            case 6:
                return source.W5qM1EsoSNJcAk63IkAn;
            case 7:
                return source.Dqz0gRRtDPssEFY0lVmTP;
            case 8:
                return source.mkhIAWBS6dXfPNBOh986sjfhVP;
            case 9:
                return source.D67h79DbKkWCcE5KtWypNLxZ0a;
            case 10:
                return source.qQZWP7dw1z;
            case 11:
                return source.HPeHE1UBN1Cu5uE5qYeE5u6hUA;
            case 12:
                return source.T8oSgGqM6LzZaQpyAfzsN;
            case 13:
                return source.AWfX6d0UqI;
            case 14:
                return source.X5zl8fa2EaMhBwHSzAal;
            default:
                // Any other mapped value throws rather than returning null.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final UyegUlM6A86f6eZt8m8lDyo getDefault() {
        return DEFAULT;
    }
}
