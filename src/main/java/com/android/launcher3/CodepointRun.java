package com.android.launcher3;

/**
 * The constructor keeps the repository and index as given and checks neither.
 */
public final class CodepointRun {
    public static final ThreadLocal localBuffer = new ThreadLocal<>();

    public final int index;

    public final GlyphRepository library;

    public volatile int refCount = 0;

    public CodepointRun(GlyphRepository library, int index) {
        this.library = library;
        this.index = index;
    }

    /**
     * Returns a buffer shared per thread and refilled on every call, so copy any values out before
     * calling getInfo again on that thread.
     */
    public final GlyphMetadata getInfo() {
        ThreadLocal threadLocal = localBuffer;
        GlyphMetadata buffer = (GlyphMetadata) threadLocal.get();
        if (buffer == null) {
            buffer = new GlyphMetadata();
            threadLocal.set(buffer);
        }
        library.metadataList.readItem(buffer, this.index);
        return buffer;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        builder.append(Integer.toHexString(getInfo().getId()));
        builder.append(", codepoints:");
        int count = getInfo().getCodepointCount();
        // Each getInfo() call refills the same buffer for this index, so the repeated calls read
        // consistent values.
        for (int i = 0; i < count; i++) {
            builder.append(Integer.toHexString(getInfo().getCodepoint(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
