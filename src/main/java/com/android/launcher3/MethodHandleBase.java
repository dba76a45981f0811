/*
 * Holds the fields of a method handle; the constructor sets the kind and the field-or-method value
 * to zero.
 */
package com.android.launcher3;

import java.lang.invoke.MethodType;

public class MethodHandleBase {

    protected final int handleKind;

    private final MethodType type = null;

    private MethodType nominalType;

    private MethodHandleBase cachedSpreadInvoker;

    protected final long artFieldOrMethod;

    public MethodHandleBase() {
        handleKind = 0;
        artFieldOrMethod = 0L;
    }
}
