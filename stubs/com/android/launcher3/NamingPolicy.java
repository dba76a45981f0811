// Stand-in for Gson's FieldNamingPolicy constants.
package com.android.launcher3;

import com.google.gson.FieldNamingPolicy;

public final class NamingPolicy {
    public static final FieldNamingPolicy IDENTITY = FieldNamingPolicy.IDENTITY;
}
