/*
 * Declares a memberless abstract class that cannot be instantiated directly.
 */
package com.android.launcher3;

public abstract class EmptyAbstractBase {
}
