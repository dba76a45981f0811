// Stands in for protobuf's LazyStringList: getRaw gives an element as stored, a String or the
// encoded bytes (ByteString).
package com.android.launcher3;

import java.util.List;

public interface LazyStringList extends List {
    Object getRaw(int index);
}
