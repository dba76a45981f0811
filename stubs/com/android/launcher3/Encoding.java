// Stand-in for datatransport's Encoding: the name of the payload encoding.
package com.android.launcher3;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }
}
