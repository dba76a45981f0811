// Stand-in for datatransport's CCTDestination: the backend a transport factory sends to.
package com.android.launcher3;

public final class CCTDestination {
    public static final CCTDestination INSTANCE = new CCTDestination("cct", null);

    public final String name;
    public final byte[] extras;

    public CCTDestination(String name, byte[] extras) {
        this.name = name;
        this.extras = extras;
    }
}
