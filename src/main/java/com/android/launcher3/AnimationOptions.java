package com.android.launcher3;

/** Which parts of a state animation play: bit 1 the backgrounds and translations, bit 2 the fades. */
public final class AnimationOptions {
    public final int flags;

    public AnimationOptions(int flags) {
        this.flags = flags;
    }
}
