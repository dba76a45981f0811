/*
 * Base for read-only, random-access lists built on Kotlin's AbstractList.
 */
package com.android.launcher3;

import java.util.RandomAccess;
import kotlin.collections.AbstractList;

public abstract class ImmutableList extends AbstractList implements RandomAccess, ImmutableSequence {
}
