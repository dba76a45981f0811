// Stand-in for the inlined steps of Compose's Layout(): the key-hash update and the materializer.
package com.android.launcher3;

public final class LayoutHelpers {
    /** The key hash is remembered and applied to the node (its slot is read first when inserting). */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, SuspendFunction2 setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(keyHash);
        setter.invoke(null, value);
    }

    /** Runs the materializer, then opens the content's replace group (key). */
    public static void applyMaterializer(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceGroup(key);
    }
}
