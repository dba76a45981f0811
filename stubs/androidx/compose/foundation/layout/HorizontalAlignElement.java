// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the horizontal alignment
// of a child in a column, carried as a value.
package androidx.compose.foundation.layout;

import com.android.launcher3.ModifierElement;
import com.android.launcher3.HorizontalAlignment;

public final class HorizontalAlignElement extends ModifierElement {
    public final HorizontalAlignment horizontal;

    public HorizontalAlignElement(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }
}
