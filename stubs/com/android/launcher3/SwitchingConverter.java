// Stand-in for converter-gson's GsonRequestBodyConverter (kind 13 of a merged converter): writes
// a value as a JSON request body with a Gson adapter.
package com.android.launcher3;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Converter;

public final class SwitchingConverter implements Converter {
    public final JsonMapper gson;
    public final int kind;
    public final ValueAdapter adapter;

    public SwitchingConverter(JsonMapper gson, int kind, ValueAdapter adapter) {
        this.gson = gson;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        Buffer buffer = new Buffer();
        JsonOutput out = gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8));
        adapter.write(out, value);
        out.writer.close();
        return RequestBody.create(buffer.readByteString(), MediaType.get("application/json; charset=UTF-8"));
    }
}
