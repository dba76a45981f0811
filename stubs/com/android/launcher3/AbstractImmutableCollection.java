// Stands in for kotlin.collections.AbstractList as the base of Compose's persistent lists.
package com.android.launcher3;

public abstract class AbstractImmutableCollection extends java.util.AbstractList<Object> {
}
