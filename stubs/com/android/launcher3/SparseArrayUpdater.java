// Stands in for Compose's ViewTranslationHelperMethods: hands translation responses to the view.
package com.android.launcher3;

import android.util.LongSparseArray;

public final class SparseArrayUpdater {
    private SparseArrayUpdater() {
    }

    public static void apply(SparseArrayTarget target, LongSparseArray responses) {
        target.onVirtualViewTranslationResponses(responses);
    }
}
