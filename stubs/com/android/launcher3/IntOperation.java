// Stand-in for a library's integer-operation base that ModuloIntOperation fills in.
package com.android.launcher3;

public abstract class IntOperation {
    public abstract int modulo(int dividend, int divisor);

    public abstract int getDivisor(int value);
}
