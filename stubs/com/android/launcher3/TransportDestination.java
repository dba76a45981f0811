// Stand-in for datatransport's CCTDestination: the backend a transport factory sends to.
package com.android.launcher3;

public final class TransportDestination {
    public static final TransportDestination DEFAULT = new TransportDestination("cct", null);

    public final String name;
    public final byte[] extras;

    public TransportDestination(String name, byte[] extras) {
        this.name = name;
        this.extras = extras;
    }
}
