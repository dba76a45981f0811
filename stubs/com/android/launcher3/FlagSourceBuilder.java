// Stand-in for Play services' phenotype flag factory over a content URI. Nothing here reads the
// URI's provider: flags keep their defaults.
package com.android.launcher3;

import android.net.Uri;

public final class FlagSourceBuilder {
    public final Uri uri;

    public FlagSourceBuilder(Uri uri) {
        this.uri = uri;
    }

    public FlagSourceBuilder applyDefaults() {
        return this;
    }

    public FlagSourceBuilder applyOverrides() {
        return this;
    }

    public FeatureFlag createFlag(String name, boolean defaultValue) {
        return new FeatureFlag(name, defaultValue);
    }
}
