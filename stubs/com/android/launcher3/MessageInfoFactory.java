// Stands in for protobuf-lite's MessageInfoFactory.
package com.android.launcher3;

public interface MessageInfoFactory {
    boolean isSupported(Class cls);

    MessageInfo messageInfoFor(Class cls);
}
