// Stand-in for Play services' phenotype content URIs.
package com.android.launcher3;

import android.net.Uri;

public final class FlagUris {
    private FlagUris() {
    }

    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
