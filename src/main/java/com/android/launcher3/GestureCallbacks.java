package com.android.launcher3;

import android.graphics.Rect;

/**
 * Callbacks for a drag's lifecycle: start, move, end, cancel and drop, plus a drop check, a
 * dragging query and bound changes.
 */
public interface GestureCallbacks {
   void onDragStart(DragObject payload);

   void onDragMove(DragObject payload, DropOptions options);

   void onDragEnd(DragObject payload);

   void onDragCancel();

   void onDropped(DragObject payload);

   boolean canDrop(DragObject payload);

   boolean isDragging();

   void onBoundsChanged(Rect bounds);
}
