// Stands in for Compose's ViewTranslationHelperMethods: hands translation responses to the view.
package com.android.launcher3;

import android.util.LongSparseArray;

public final class ViewTranslationHelperMethods {
    private ViewTranslationHelperMethods() {
    }

    public static void doTranslation(SparseArrayTarget target, LongSparseArray responses) {
        target.onVirtualViewTranslationResponses(responses);
    }
}
