// Stand-in for a string wrapper (an inline value class boxed): the wrapped text.
package com.android.launcher3;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

}
