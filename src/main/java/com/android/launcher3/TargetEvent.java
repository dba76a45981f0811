package com.android.launcher3;

/**
 * Flow event that carries only the target it refers to.
 */
public final class TargetEvent implements FlowEvent {
   public final EventTarget target;

   public TargetEvent(EventTarget target) {
      this.target = target;
   }
}
