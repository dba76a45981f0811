// Stand-in for Firebase's ValueEncoderContext: the sink a ValueEncoder writes a single value to.
package com.android.launcher3;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(Boolean value) throws IOException;
}
