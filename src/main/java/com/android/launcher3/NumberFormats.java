/*
 * Two shared DecimalFormat instances use Locale.ROOT symbols, so the decimal separator is '.'
 * whatever the device locale.
 */
package com.android.launcher3;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A class containing number formats used by the app.
 */
public abstract class NumberFormats {

    public static final DecimalFormat PRECISE_FORMAT;
    public static final DecimalFormat SHORT_FORMAT;

    static {
        Locale locale;
        PRECISE_FORMAT = new DecimalFormat(".000000",
                DecimalFormatSymbols.getInstance(locale = Locale.ROOT));
        SHORT_FORMAT = new DecimalFormat(".##",
                DecimalFormatSymbols.getInstance(locale));
        // DOWN truncates, so 1.239 formats as "1.23", not "1.24".
        SHORT_FORMAT.setRoundingMode(RoundingMode.DOWN);
    }
}
