// Stand-in for androidx.compose.foundation.layout's size modifiers, carried as values.
package androidx.compose.foundation.layout;

import com.android.launcher3.Alignment;
import com.android.launcher3.ModifierElement;
import com.android.launcher3.Transformer;

public final class SizeKt {
    /** A minimum size in dp (defaultMinSize). */
    public static final class MinSize extends ModifierElement {
        public final float size;

        public MinSize(float size) {
            this.size = size;
        }
    }

    /** modifier.defaultMinSize(size). */
    public static Transformer defaultMinSize(Transformer modifier, float size) {
        return modifier.chain(new MinSize(size));
    }

    /** An alignment of the content within its space. */
    public static final class Align extends ModifierElement {
        public final Alignment alignment;

        public Align(Alignment alignment) {
            this.alignment = alignment;
        }
    }

    /** modifier.wrapContentSize(align) with the Kotlin defaults mask. */
    public static Transformer wrapContentSize(Transformer modifier, float minWidth, Alignment align,
            float minHeight, float unused, int defaults) {
        return modifier.chain(new Align(align));
    }
}
