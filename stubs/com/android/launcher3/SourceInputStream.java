// Stands in for Okio's BufferedSource.inputStream() adapter (kind 1 of a merged class): reads the
// source's bytes.
package com.android.launcher3;

import java.io.FilterInputStream;
import okio.BufferedSource;

public final class SourceInputStream extends FilterInputStream {
    public final int kind;

    public SourceInputStream(BufferedSource source, int kind) {
        super(source.inputStream());
        this.kind = kind;
    }
}
