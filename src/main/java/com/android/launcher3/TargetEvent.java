/*
 * An Interaction that holds one EventTarget, fixed at construction.
 */
package com.android.launcher3;

public final class TargetEvent implements Interaction {
   public final EventTarget target;

   public TargetEvent(EventTarget target) {
      this.target = target;
   }
}
