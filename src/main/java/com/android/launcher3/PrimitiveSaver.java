package com.android.launcher3;

import java.io.IOException;

public final class PrimitiveSaver implements ValueEncoder {
    public final int kind;

    @Override
    public final void encode(Object value, Object sink) throws IOException {
        // Kind 0 writes the value as a String; every other kind writes it as a Boolean. A
        // mismatched value type throws ClassCastException.
        switch (this.kind) {
            case 0:
                String str = (String) value;
                ((JsonOutput) sink).writeString(str);
                return;
            default:
                Boolean bool = (Boolean) value;
                ((JsonOutput) sink).writeBoolean(bool);
                return;
        }
    }

    public PrimitiveSaver(int i) {
        this.kind = i;
    }
}
