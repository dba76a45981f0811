// Stand-in for a Play services phenotype flag: a name and its default value.
package com.android.launcher3;

public final class FeatureFlag {
    public final String name;
    public final Object defaultValue;

    public FeatureFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
