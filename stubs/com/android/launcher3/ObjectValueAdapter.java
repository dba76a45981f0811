// Stand-in for Gson's internal ObjectTypeAdapter, handing on to the real one; it also bridges any
// real TypeAdapter to the code's ValueAdapter (JsonMapper.getAdapter).
package com.android.launcher3;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import com.google.gson.ToNumberStrategy;

public final class ObjectValueAdapter extends ValueAdapter {
    private final TypeAdapter adapter;

    public ObjectValueAdapter(JsonMapper gson, ToNumberStrategy toNumberStrategy) {
        this(ObjectTypeAdapter.getFactory(toNumberStrategy).create(gson.gson, TypeToken.get(Object.class)));
    }

    public ObjectValueAdapter(TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object read(JsonInput in) throws IOException {
        return adapter.read(in.reader);
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException {
        adapter.write(out.writer, value);
    }
}
