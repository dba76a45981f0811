/*
 * Holds the composition local that carries a Typography for composables, set up with the default
 * factory, and picks one TextStyle out of a given Typography by token. fromToken reads only the
 * typography passed to it and never consults LocalTypography, so callers that want the provided
 * one must fetch it first.
 */
package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;

public abstract class TypographyKt {

    /**
     * Built once in the static initializer; getLocalTypography always returns this same instance.
     */
    public final static ProvidableCompositionLocal LocalTypography;

    static {
        DefaultTypographyFactory defaultFactory = DefaultTypographyFactory.INSTANCE;
        // The local is handed the factory object itself rather than a finished Typography.
        LocalTypography = new ProvidableCompositionLocal(defaultFactory);
    }

    /**
     * Maps tokenOrdinal through CompilerHelpers.enumSwitchMapping and returns the matching style of typography. Only results
     * 0 to 14 pick a field.
     */
    public static final TextStyle fromToken(Typography typography, int tokenOrdinal) {
        // The mapped value, not tokenOrdinal itself, chooses the case: a mapping result of 9
        // yields labelLarge, whatever ordinal produced it.
        switch (CompilerHelpers.enumSwitchMapping(tokenOrdinal)) {

            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            // Any mapping result outside 0 to 14, including a negative one, throws instead of
            // falling back to some default style.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final ProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
