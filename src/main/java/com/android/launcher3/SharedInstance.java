/*
 * Exposes one shared instance, created when the class loads, through INSTANCE.
 */
package com.android.launcher3;

public final class SharedInstance extends SharedBase {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
