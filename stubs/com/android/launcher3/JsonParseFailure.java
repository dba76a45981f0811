// Stand-in for Gson's JsonSyntaxException (final, so on its base) under the name the code uses.
package com.android.launcher3;

import com.google.gson.JsonParseException;

public class JsonParseFailure extends JsonParseException {
    public JsonParseFailure(Throwable cause) {
        super(cause);
    }
}
