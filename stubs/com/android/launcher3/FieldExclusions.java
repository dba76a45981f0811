// Stand-in for Gson's Excluder constants.
package com.android.launcher3;

import com.google.gson.internal.Excluder;

public final class FieldExclusions {
    public static final Excluder DEFAULT = Excluder.DEFAULT;
}
