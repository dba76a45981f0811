// Stands in for the protobuf-lite Internal.EnumVerifier objects that the messages put in their
// schema objects: whether an enum field's number is known.
package com.android.launcher3;

import java.util.function.IntPredicate;

public final class EnumVerifiers {
    public static final IntPredicate sizeModeVerifier = number -> SizeModes.forNumber(number) != 0;
    /** The numbers SettingsProto.getModeOrDefault maps. */
    public static final IntPredicate stateVerifier = number -> number >= 0 && number <= 2;
    /** For the enums whose numbers the blank schemas do not give: every number is kept. */
    public static final IntPredicate VERIFIER = number -> true;
}
