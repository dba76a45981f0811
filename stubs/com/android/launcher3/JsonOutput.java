// Stand-in for Gson's JsonWriter (com.google.gson.stream.JsonWriter), wrapping a real one; its
// methods throw I/O errors unchecked, as the fragments call them without a throws clause.
package com.android.launcher3;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class JsonOutput {
    public final JsonWriter writer;

    public JsonOutput(JsonWriter writer) {
        this.writer = writer;
    }

    public void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }

    public void beginObject() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }

    public void endObject() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }

    public void writeString(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }

    public void writeBoolean(Boolean value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw JsonInput.sneakyThrow(e);
        }
    }
}
