// Stand-in for Gson's TypeAdapter: reads and writes one type through JsonInput/JsonOutput.
package com.android.launcher3;

import java.io.IOException;

public abstract class ValueAdapter {
    public abstract Object read(JsonInput in) throws IOException;

    public abstract void write(JsonOutput out, Object value) throws IOException;
}
