/*
 * Writes a value to a JsonOutput sink, as a string when kind is 0 and as a boolean for any other
 * kind. The caller must pass a value and sink of the matching types, or the casts throw.
 */
package com.android.launcher3;

import java.io.IOException;

public final class PrimitiveSaver implements ValueEncoder {
    public final int kind;

    @Override
    public final void encode(Object value, Object sink) throws IOException {
        switch (this.kind) {
            case 0:
                String text = (String) value;
                ((JsonOutput) sink).writeString(text);
                return;
            default:
                Boolean flag = (Boolean) value;
                ((JsonOutput) sink).writeBoolean(flag);
                return;
        }
    }

    public PrimitiveSaver(int kind) {
        this.kind = kind;
    }
}
