// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, content type and
// item content of a run of cells.
package com.android.launcher3;

public final class GridInterval {
    public final Callback key;
    public final Callback span;
    public final Callback type;
    public final ComposableLambdaImpl item;

    public GridInterval(Callback key, Callback span, Callback type, ComposableLambdaImpl item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
