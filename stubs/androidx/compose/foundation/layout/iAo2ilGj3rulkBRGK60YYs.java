// Stand-in for androidx.compose.foundation.layout's size modifiers (R8-renamed), carried as values.
package androidx.compose.foundation.layout;

import com.android.launcher3.ChainElement;
import com.android.launcher3.Transformer;

public final class iAo2ilGj3rulkBRGK60YYs {
    /** A minimum size in dp (defaultMinSize). */
    public static final class MinSize extends ChainElement {
        public final float size;

        public MinSize(float size) {
            this.size = size;
        }
    }

    /** modifier.defaultMinSize(size). */
    public static Transformer T8oSgGqM6LzZaQpyAfzsN(Transformer modifier, float size) {
        return modifier.chain(new MinSize(size));
    }
}
