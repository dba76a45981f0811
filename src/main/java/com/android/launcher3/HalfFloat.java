/*
 * Converts between 32-bit floats and 16-bit half-precision bit patterns held in a short.
 * halfToFloat splits the half into sign, a 5-bit exponent and a 10-bit mantissa, then rebuilds
 * float bits; floatToHalf does the reverse with rounding. The static block sets HALF_VALUE, which
 * halfToFloat needs for subnormal halves.
 */
package com.android.launcher3;

public abstract class HalfFloat implements Comparable {
    public static final EmptyMarker typeMarker = new EmptyMarker(9);

    public static final float HALF_VALUE;

    static {
        HalfFloat.floatToHalf(1.0f);
        HalfFloat.floatToHalf(-1.0f);
        HALF_VALUE = Float.intBitsToFloat(1056964608);
    }

    public static final float halfToFloat(short half) {
        int mantissa;
        int sign = 0x8000 & (half & 0xffff);
        int exp = (half & 0xffff) >>> 10 & 0x1f;
        int mant = half & 0x3ff;
        if (exp == 0) {
            if (mant != 0) {
                // Subnormal half: the mantissa is added into the low bits of HALF_VALUE's bit
                // pattern, and subtracting HALF_VALUE leaves only the mantissa's scaled value.
                float magnitude = Float.intBitsToFloat(mant + 1056964608) - HALF_VALUE;
                boolean isNegative = sign != 0;
                if (isNegative) {
                    return -magnitude;
                }
                return magnitude;
            }
            mantissa = 0;
            exp = 0;
        } else {
            mantissa = mant << 13;
            if (exp == 31) {
                if (mantissa != 0) {
                    mantissa |= 0x400000;
                }
                exp = 255;
            } else {
                // Rebias the exponent from 15 to 127, so half 1.0 with exponent 15 becomes float
                // exponent 127.
                exp += 112;
            }
        }
        return Float.intBitsToFloat((exp << 23) | (sign << 16) | mantissa);
    }

    public static short floatToHalf(float value) {
        typeMarker.getClass();

        int bits = Float.floatToRawIntBits(value);

        int sign = bits >>> 31;

        int exp = bits >>> 23 & 0xff;

        int mant = bits & 0x7fffff;


        if (exp == 255) {
            int result = (mant != 0) ? 0x200 : 0x0;
            return (short)((sign << 15) | (31 << 10) | result);
        }

        // Rebias from 127 to 15; anything reaching 31 becomes infinity, e.g. 65536f has exponent
        // 143, and 143-127+15 = 31.
        if ((exp = exp - 127 + 15) >= 31) {
            return (short)((sign << 15) | (31 << 10) | 0x0);

        }

        if (exp <= 0) {

            if (exp < -10) {
                return (short)(sign << 15);
            }
            // Restore the implicit leading bit, shift into the subnormal range, round on bit 12,
            // then drop the low 13 bits.
            mant = mant | 1 << 23;

            mant = mant >> 1 - exp;
            if ((mant & 1 << 12) != 0) {
                mant += 1 << 13;
            }

            mant = mant >> 13;
            return (short)((sign << 15) | (0 << 10) | mant);
        }

        mant = mant >> 13;
        // Rounds up on bit 12; the +1 can carry into the exponent field, even up to infinity.
        if ((bits & 1 << 12) != 0) {
            return (short)((sign << 15 | exp << 10 | mant) + 1);
        }

        return (short)((sign << 15) | (exp << 10) | mant);
    }
}
