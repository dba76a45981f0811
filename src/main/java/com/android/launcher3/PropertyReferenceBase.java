package com.android.launcher3;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyReferenceBase extends CallableReference implements KProperty {

    public final boolean unboundFlag;

    /**
     * Only the lowest bit of unboundFlag reaches the superclass; the second bit sets this class's
     * flag. For example, 3 passes true and 2 passes false.
     */
    public PropertyReferenceBase(final Object boundReceiver, final Class ownerClass, final String name, final String signature, final int unboundFlag) {
        super(boundReceiver, ownerClass, name, signature, (unboundFlag & 1) == 1);
        this.unboundFlag = (unboundFlag & 2) == 2;
    }

    /**
     * Returns this property itself when the flag is set, otherwise the reflected
     * property, computed once and cached.
     */
    public final KCallable getReflected() {
        if (this.unboundFlag) return this;
        KCallable cached;
        // Caches the first non-null result. A null from computeReflected is recomputed on the next
        // call.
        return ((cached = this.reflected) != null) ? cached : (this.reflected = this.computeReflected());
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) return true;
        // Two references are equal when owner, name, signature and receiver all match. Any other
        // reflective property is compared against the reflected form.
        if (other instanceof PropertyReferenceBase) {
            final CallableReference propertyReference = (PropertyReferenceBase)other;
            return this.getOwner().equals(propertyReference.getOwner()) && this.name.equals(propertyReference.name) && this.signature.equals(propertyReference.signature) && Intrinsics.areEqual(this.receiver, propertyReference.receiver);
        }
        return other instanceof KProperty && other.equals(this.getReflected());
    }

    @Override
    public final int hashCode() {
        // The hash uses owner, name and signature but not the receiver, so references that are
        // equal still share a hash.
        final int ownerHash = this.getOwner().hashCode() * 31;
        final int combined = HashHelper.combineHash(this.name, ownerHash, 31);
        return this.signature.hashCode() + combined;
    }

    @Override
    public final String toString() {
        final KCallable reflected = this.getReflected();
        // Uses the reflected property's text when one exists. Otherwise it falls back to a label
        // with only the name.
        if (reflected != this) return reflected.toString();
        return StringHelper.appendAndBuild(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
