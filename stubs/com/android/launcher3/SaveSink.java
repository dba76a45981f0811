// Stand-in for Firebase's ValueEncoderContext: the sink a ValueSaver writes a single value to.
package com.android.launcher3;

import java.io.IOException;

public interface SaveSink {
    SaveSink writeString(String value) throws IOException;

    SaveSink writeBoolean(Boolean value) throws IOException;
}
