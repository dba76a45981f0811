package com.android.launcher3;

import android.content.ComponentName;

/** A chosen app's component, started by ImportTaskRunnable 1. */
public final class ComponentHolder {
    public final ComponentName componentName;

    public ComponentHolder(ComponentName componentName) {
        this.componentName = componentName;
    }
}
