// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester, carried as a value.
package androidx.compose.ui.focus;

import com.android.launcher3.FocusRequester;
import com.android.launcher3.Transformer;

public final class FocusRequesterModifierKt {
    public static Transformer focusRequester(Transformer modifier, FocusRequester focusRequester) {
        return modifier;
    }
}
