// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8-renamed setValue).
package com.android.launcher3;

public final class VMoxgVYJWf5 {
    public final String name;

    public VMoxgVYJWf5(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the property's metadata is not needed here. */
    public void KuWx2Gu4cUf(X3oOKIBMQjxr6cjJsEl6Gs2qNQlw receiver, Object value) {
        receiver.fgrsPaj1bX6HDHZcHkFB4(this, value);
    }
}
