// Stands in for protobuf-lite's MessageInfo: what a schema is built from.
package com.android.launcher3;

public interface MessageInfo {
}
