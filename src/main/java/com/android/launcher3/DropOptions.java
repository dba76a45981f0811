package com.android.launcher3;

/** Options of a drag, passed to drop targets. */
public final class DropOptions {
}
