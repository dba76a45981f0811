// Stand-in for OkHttp's Headers: name/value pairs kept in one array, in order.
package com.android.launcher3;

public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
