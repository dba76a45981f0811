// Stand-in for Gson's ToNumberPolicy constants.
package com.android.launcher3;

import com.google.gson.ToNumberPolicy;

public final class NumberPolicy {
    public static final ToNumberPolicy DOUBLE = ToNumberPolicy.DOUBLE;
    public static final ToNumberPolicy LAZILY_PARSED_NUMBER = ToNumberPolicy.LAZILY_PARSED_NUMBER;
}
