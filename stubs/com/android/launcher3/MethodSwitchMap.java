// Stands in for the switch map over protobuf-lite's MethodToInvoke: ordinals[method - 1] numbers
// NEW_MUTABLE_INSTANCE 1, NEW_BUILDER 2, BUILD_MESSAGE_INFO 3, GET_DEFAULT_INSTANCE 4,
// GET_PARSER 5, GET_MEMOIZED_IS_INITIALIZED 6, SET_MEMOIZED_IS_INITIALIZED 7.
package com.android.launcher3;

public final class MethodSwitchMap {
    public static final int[] ordinals = {6, 7, 3, 1, 2, 4, 5};
}
