// Stand-in for emoji2's flatbuffer MetadataItem: one emoji's id and code points, refilled in place.
package com.android.launcher3;

public final class MetadataItem {
    public int id;
    public int[] codepoints = new int[0];

    public int id() {
        return id;
    }

    public int codepointsLength() {
        return codepoints.length;
    }

    public int codepoints(int i) {
        return codepoints[i];
    }
}
