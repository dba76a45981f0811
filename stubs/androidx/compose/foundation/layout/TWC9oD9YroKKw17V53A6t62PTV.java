// Stands in for androidx.compose.ui.Modifier's companion as the layout package reaches it (the empty modifier).
package androidx.compose.foundation.layout;

import com.android.launcher3.ModifierCompanion;
import com.android.launcher3.Transformer;

public final class TWC9oD9YroKKw17V53A6t62PTV {
    public static final Transformer KuWx2Gu4cUf = ModifierCompanion.INSTANCE;

    /** The modifier with two placement hints that the plain views here lay out by themselves. */
    public static Transformer KuWx2Gu4cUf(Transformer modifier, Object align, Object fallback) {
        return modifier;
    }
}
