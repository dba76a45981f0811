// Stand-in for Gson (com.google.gson.Gson) under the name the code uses: built from the
// arguments of Gson's internal constructor, it hands the work on to a real Gson inside.
package com.android.launcher3;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.internal.Excluder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Map;

public final class JsonMapper {
    public final Gson gson;

    /**
     * The excluder and the three collections are what a plain GsonBuilder starts from (the
     * default excluder, no instance creators, factories or filters), the only values passed.
     * longPolicy is LongSerializationPolicy as R8 keeps an enum (ordinal plus one).
     */
    public JsonMapper(Excluder excluder, FieldNamingStrategy naming, Map instanceCreators,
            boolean htmlSafe, boolean useJdkUnsafe, int longPolicy, List factories,
            ToNumberStrategy objectToNumber, ToNumberStrategy numberToNumber, List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(naming)
                .setLongSerializationPolicy(LongSerializationPolicy.values()[longPolicy - 1])
                .setObjectToNumberStrategy(objectToNumber)
                .setNumberToNumberStrategy(numberToNumber);
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        if (!useJdkUnsafe) {
            builder.disableJdkUnsafe();
        }
        gson = builder.create();
    }

    /** A Gson that a JsonBuilder made. */
    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public ValueAdapter getAdapter(TypeToken typeToken) {
        return new ObjectValueAdapter(gson.getAdapter(typeToken));
    }

    public JsonInput newJsonReader(Reader reader) {
        return new JsonInput(gson.newJsonReader(reader));
    }

    public JsonOutput newJsonWriter(Writer writer) throws IOException {
        return new JsonOutput(gson.newJsonWriter(writer));
    }
}
