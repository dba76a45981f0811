// Stand-in for emoji2's flatbuffer MetadataItem: one emoji's id and code points, refilled in place.
package com.android.launcher3;

public final class GlyphMetadata {
    public int id;
    public int[] codepoints = new int[0];

    public int getId() {
        return id;
    }

    public int getCodepointCount() {
        return codepoints.length;
    }

    public int getCodepoint(int i) {
        return codepoints[i];
    }
}
