// Stand-in for Firebase's ValueEncoder: writes a value into an encoder context.
package com.android.launcher3;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object sink) throws IOException;
}
