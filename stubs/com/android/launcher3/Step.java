// Stand-in for Compose's DisposableEffectResult of the merged effects: dispose undoes what the
// effect of that kind did.
package com.android.launcher3;

import android.view.View;

public final class Step {
    public final Object receiver;
    public final int kind;
    public final Object payload;

    public Step(Object receiver, int kind, Object payload) {
        this.receiver = receiver;
        this.kind = kind;
        this.payload = payload;
    }

    public void dispose() {
        switch (kind) {
            case 10: {
                WindowInsetsHolder holder = (WindowInsetsHolder) receiver;
                holder.accessCounter -= 1;
                if (holder.accessCounter == 0) {
                    View view = (View) payload;
                    InsetsCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompatHelper.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            case 9:
                ((Node) receiver).listeners.remove(payload);
                break;
            case 7:
                ((Node) receiver).registry.remove(payload);
                break;
            case 6:
                ((MutableValueState) receiver).setValue(null);
                break;
            default:
                break;
        }
    }
}
