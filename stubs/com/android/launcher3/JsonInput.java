// Stand-in for Gson's JsonReader (com.google.gson.stream.JsonReader), wrapping a real one; its
// methods throw I/O errors unchecked, as the fragments call them without a throws clause.
package com.android.launcher3;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    /** The next token as R8 keeps an enum: its ordinal plus one (9 is a JSON null). */
    public int peekToken() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public String nextName() {
        try {
            return reader.nextName();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
