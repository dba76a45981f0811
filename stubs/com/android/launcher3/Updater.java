// Stand-in for Compose's Updater.set: applies a value to the node when it is new or changed.
package com.android.launcher3;

public final class Updater {
    public static void set(Composer composer, SuspendFunction2 setter, Object value) {
        if (!Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(null, value);
        }
    }
}
