// Stands in for protobuf-lite's Internal.ProtobufList, the type of a repeated field.
package com.android.launcher3;

import java.util.List;

public interface ProtobufList extends List {
}
