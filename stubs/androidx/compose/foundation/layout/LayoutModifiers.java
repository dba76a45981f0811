// Stands in for androidx.compose.foundation.layout's alignment modifier.
package androidx.compose.foundation.layout;

import com.android.launcher3.Transformer;

public final class LayoutModifiers {
    /** The modifier with two placement hints that the plain views here lay out by themselves. */
    public static Transformer align(Transformer modifier, Object align, Object fallback) {
        return modifier;
    }
}
