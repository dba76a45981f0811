// Stand-in for emoji2's MetadataRepo: the emoji metadata list read by index.
package com.android.launcher3;

public final class MetadataRepo {
    public final MetadataList metadataList;

    public MetadataRepo(int[] ids, int[][] codepoints) {
        this.metadataList = new MetadataList(ids, codepoints);
    }

    /** Stand-in for emoji2's flatbuffer MetadataList. */
    public static final class MetadataList {
        public final int[] ids;
        public final int[][] codepoints;

        public MetadataList(int[] ids, int[][] codepoints) {
            this.ids = ids;
            this.codepoints = codepoints;
        }

        public void list(MetadataItem item, int index) {
            item.id = ids[index];
            item.codepoints = codepoints[index];
        }
    }
}
