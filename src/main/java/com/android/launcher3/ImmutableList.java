package com.android.launcher3;

import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements RandomAccess, ImmutableSequence {
}
