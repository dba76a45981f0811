// Stand-in for Kotlin's CallableReference as the fragments reach into it: the reference's
// receiver, owner, name and signature as fields. Without Kotlin reflection the reflected form of a
// reference is the reference itself.
package com.android.launcher3;

import kotlin.reflect.KCallable;

public abstract class CallableReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public KCallable reflected;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object getOwner() {
        return owner;
    }

    public KCallable computeReflected() {
        return (KCallable) this;
    }
}
