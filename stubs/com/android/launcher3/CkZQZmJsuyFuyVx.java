// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item).
package com.android.launcher3;

public final class CkZQZmJsuyFuyVx {
    public static final CkZQZmJsuyFuyVx INSTANCE = new CkZQZmJsuyFuyVx();
}
