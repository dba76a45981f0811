// Stand-in for androidx.collection.SparseArrayCompat: Lottie's font characters by code.
package com.android.launcher3;

import android.util.SparseArray;

public final class SparseArrayCompat extends SparseArray<Object> {
}
