/*
 * Handles requests to bring a child into view and holds a ModifierLocalMap built on the default
 * dispatcher, whose state points back to this node. bringChildIntoView runs a CollectCoroutine
 * inside coroutineScope, together with a RetryBlock. It returns the suspension marker while the
 * work is suspended and Unit once it finishes. resolveBounds moves the provider's bounds into the
 * parent layout's coordinates and gives null when there is no parent, the layout is detached or
 * the provider returns null.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ScopedStateOwner extends BringIntoViewChildNode implements CoroutineScopeOwner {
   public final BringIntoViewResponder owner;
   public final ModifierLocalMap stateHolder;

   public ScopedStateOwner(BringIntoViewResponder owner) {
      this.owner = owner;
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      ModifierLocalMap holder = new ModifierLocalMap(dispatcher);
      // The map's state refers to this node, so anyone who reads the map reaches this instance.
      holder.state.setValue(this);
      this.stateHolder = holder;
   }

   @Override
   public final ModifierLocalMap getStateHolder() {
      return this.stateHolder;
   }

   @Override
   public final Object bringChildIntoView(Layout layout, ActionCallback boundsProvider, Continuation completion) {
      RetryBlock retryBlock = new RetryBlock(this, layout, boundsProvider, 0);
      Object result = CoroutineScopeKt.coroutineScope(new CollectCoroutine(this, layout, boundsProvider, retryBlock, (Continuation)null), completion);
      // The COROUTINE_SUSPENDED marker must be passed up unchanged so the caller suspends. Any
      // finished result is reported as Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   // Maps the provided bounds into the parent layout's space, or returns null when unavailable.
   public static final Rect resolveBounds(ScopedStateOwner node, Layout layout, ActionCallback boundsProvider) {
      Layout parent = node.getParentLayout();
      if (parent == null) {
         return null;
      } else {
         // A detached layout is treated the same as a missing one, so the bounds provider is never
         // called for it.
         if (!layout.isAttached()) {
            layout = null;
         }

         if (layout == null) {
            return null;
         } else {
            Rect bounds = (Rect)boundsProvider.invoke();
            if (bounds == null) {
               return null;
            } else {
               // The layout's box in the parent gives the offset. For example, bounds (0,0,10,10)
               // with the layout at left 5 and top 8 become (5,8,15,18).
               Rect layoutBounds = parent.localBoundingBoxOf(layout, false);
               return bounds.translate(Offset.of(layoutBounds.left, layoutBounds.top));
            }
         }
      }
   }
}
