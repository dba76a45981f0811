// Stand-in for Okio's buffer(Source): a real buffered source.
package com.android.launcher3;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class SourceBuffers {
    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }
}
