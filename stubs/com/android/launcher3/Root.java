// Stand-in for Compose's text input session: the platform input service holding it.
package com.android.launcher3;

public class Root {
    public final RootHolder holder;

    public Root(RootHolder holder) {
        this.holder = holder;
    }
}
