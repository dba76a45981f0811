// Stands in for androidx.compose.ui.Modifier's companion as the layout package reaches it (the empty modifier).
package androidx.compose.foundation.layout;

import com.android.launcher3.ModifierCompanion;
import com.android.launcher3.Transformer;

public final class LayoutModifiers {
    public static final Transformer align = ModifierCompanion.INSTANCE;

    /** The modifier with two placement hints that the plain views here lay out by themselves. */
    public static Transformer align(Transformer modifier, Object align, Object fallback) {
        return modifier;
    }
}
