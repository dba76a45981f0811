// Stands in for protobuf-lite's MessageInfoFactory.
package com.android.launcher3;

public interface FactoryProvider {
    boolean supports(Class cls);

    MessageInfo messageInfoFor(Class cls);
}
