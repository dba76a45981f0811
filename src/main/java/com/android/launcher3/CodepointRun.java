/*
 * Wraps one index into a metadata library and reads its entry through a per-thread scratch
 * MetadataItem, which toString uses to print the id and codepoints in hex.
 */
package com.android.launcher3;

public final class CodepointRun {
    /**
     * Holds one MetadataItem per thread, created lazily by getInfo, so lookups allocate only once
     * per thread.
     */
    public static final ThreadLocal localBuffer = new ThreadLocal<>();

    public final int index;

    public final MetadataRepo library;

    public volatile int refCount = 0;

    public CodepointRun(MetadataRepo library, int index) {
        this.library = library;
        this.index = index;
    }

    /**
     * Every call on a thread hands back the same buffer after passing it with index to list, so a
     * result held from an earlier call is not kept apart from a later one.
     */
    public final MetadataItem getInfo() {
        ThreadLocal threadLocal = localBuffer;
        MetadataItem buffer = (MetadataItem) threadLocal.get();
        if (buffer == null) {
            buffer = new MetadataItem();
            threadLocal.set(buffer);
        }
        library.metadataList.list(buffer, this.index);
        return buffer;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        builder.append(Integer.toHexString(getInfo().id()));
        builder.append(", codepoints:");
        int count = getInfo().codepointsLength();
        for (int i = 0; i < count; i++) {
            builder.append(Integer.toHexString(getInfo().codepoints(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
