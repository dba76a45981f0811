package com.android.launcher3;

public final class DelegatingHolder implements jF2DuwP1vb {
    public final Kwh3Yzhv3WwmziKxPgi6jaqZsZ4R delegate;

    public DelegatingHolder(Kwh3Yzhv3WwmziKxPgi6jaqZsZ4R delegate) {
        super();
        this.delegate = delegate;
    }
}
