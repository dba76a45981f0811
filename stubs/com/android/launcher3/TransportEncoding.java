// Stand-in for datatransport's Encoding: the name of the payload encoding.
package com.android.launcher3;

public final class TransportEncoding {
    public final String name;

    public TransportEncoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }
}
