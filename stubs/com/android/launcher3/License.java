// Stand-in for AboutLibraries' License: a licence of the bundled libraries, keyed by its hash.
package com.android.launcher3;

public final class License {
    public final String name;
    public final String url;
    public final String content;
    public final String hash;

    public License(String name, String url, String content, String hash) {
        this.name = name;
        this.url = url;
        this.content = content;
        this.hash = hash;
    }
}
