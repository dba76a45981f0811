/*
 * Empty abstract class with no state or methods; a subclass gains only the type.
 */
package com.android.launcher3;

public abstract class BrushBase {
}
