// Stands in for Compose's view translation callback target (AndroidComposeView's content capture).
package com.android.launcher3;

import android.util.LongSparseArray;

public interface SparseArrayTarget {
    void onVirtualViewTranslationResponses(LongSparseArray responses);
}
