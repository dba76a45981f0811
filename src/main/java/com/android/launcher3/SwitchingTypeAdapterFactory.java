package com.android.launcher3;

import com.google.gson.reflect.TypeToken;
import com.google.gson.ToNumberStrategy;

/**
 * With kind 0, value must be a NumberAdapter. Any other kind needs a ToNumberStrategy, or the
 * casts throw.
 */
public final class SwitchingTypeAdapterFactory implements AdapterFactory {
    public final int kind;
    public final Object value;

    public SwitchingTypeAdapterFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final ValueAdapter create(JsonMapper gson, TypeToken typeToken) {
        // kind selects which adapter this factory hands out
        switch (kind) {
            case 0:
                // The raw type must match exactly, so subclasses such as Integer get null here.
                if (typeToken.getRawType() == Number.class) {
                    return (NumberAdapter) value;
                }
                return null;
            default:
                if (typeToken.getRawType() == Object.class) {
                    return new ObjectValueAdapter(gson, (ToNumberStrategy) value);
                }
                return null;
        }
    }
}
