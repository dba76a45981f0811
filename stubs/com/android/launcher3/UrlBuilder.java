// Stand-in for OkHttp's HttpUrl.Builder, handing on to the real one.
package com.android.launcher3;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** The argument is a constructor marker and carries nothing. */
    public UrlBuilder(int unused) {
    }

    /** Parses input, resolved against base when one is given; a malformed URL throws. */
    public UrlBuilder parse(ParsedUrl base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(builder.build());
    }
}
