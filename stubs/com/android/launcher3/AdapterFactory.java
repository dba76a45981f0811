// Stand-in for Gson's TypeAdapterFactory.
package com.android.launcher3;

import com.google.gson.reflect.TypeToken;

public interface AdapterFactory {
    ValueAdapter create(JsonMapper gson, TypeToken typeToken);
}
