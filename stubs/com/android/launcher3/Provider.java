// Stand-in for Play services' phenotype content-provider loader: a resolver and the URI whose
// key/value rows it reads.
package com.android.launcher3;

import android.content.ContentResolver;
import android.net.Uri;

public final class Provider {
    public static final String[] projection = {"key", "value"};

    public final ContentResolver resolver;
    public final Uri uri;

    public Provider(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
