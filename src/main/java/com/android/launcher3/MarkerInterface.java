package com.android.launcher3;

/**
 * An empty interface with no methods; implementing it only tags a type.
 */
public interface MarkerInterface
{
}
