// Stands in for kotlin.jvm.internal.FunctionReferenceImpl of a bound reference with no arguments
// (e.g. navController::popBackStack): invoke calls the named method on the receiver.
package com.android.launcher3;

public class BoundFunctionReference implements ActionCallback {
    public final Class owner;
    public final Object receiver;
    public final String name;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
