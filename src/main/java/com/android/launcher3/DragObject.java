package com.android.launcher3;

/** The item being dragged, as drop targets receive it. */
public final class DragObject {
}
