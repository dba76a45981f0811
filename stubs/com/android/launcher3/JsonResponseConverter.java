// Stand-in for converter-gson's GsonResponseBodyConverter: reads a response body with a Gson adapter.
package com.android.launcher3;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public final class JsonResponseConverter implements Converter {
    public final JsonMapper gson;
    public final ValueAdapter adapter;

    public JsonResponseConverter(JsonMapper gson, ValueAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        try {
            JsonInput in = gson.newJsonReader(body.charStream());
            Object result = adapter.read(in);
            if (in.reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }
}
