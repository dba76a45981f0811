// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda keeps the
// lambda in a remember slot of the calling group and gives it the latest block.
package com.android.launcher3;

import android.graphics.Bitmap;
import android.os.Build;

public final class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) slot;
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    /** Coil's Bitmap.Config.isHardware, kept here under the name the decoder calls. */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }
}
