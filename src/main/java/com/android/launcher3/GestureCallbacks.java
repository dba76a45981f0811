package com.android.launcher3;

import android.graphics.Rect;

/**
 * Drag lifecycle callbacks, plus queries for whether a drop is allowed and whether a drag is
 * active.
 */
public interface GestureCallbacks {
   void onDragStart(DragPayload payload);

   void onDragMove(DragPayload payload, DropOptions options);

   void onDragEnd(DragPayload payload);

   void onDragCancel();

   void onDropped(DragPayload payload);

   boolean canDrop(DragPayload payload);

   boolean isDragging();

   void onBoundsChanged(Rect bounds);
}
