// Stands in for kotlinx.collections.immutable.ImmutableList (as shaded in Compose runtime).
package com.android.launcher3;

public interface ImmutableSequence {
}
