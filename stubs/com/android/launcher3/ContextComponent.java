// Stands in for a Dagger-built component over a context and its configuration.
package com.android.launcher3;

import android.content.Context;

public class ContextComponent {
    public final Context context;
    public final ComponentConfig config;

    public ContextComponent(Context context, ComponentConfig config) {
        this.context = context;
        this.config = config;
    }
}
