// Stand-in for androidx ExifInterface's ExifAttribute: an attribute value as the platform reads it.
package com.android.launcher3;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
