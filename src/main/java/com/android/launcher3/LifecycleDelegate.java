package com.android.launcher3;

public final class LifecycleDelegate extends BaseObserver implements LifecycleListener {
   public ColorSlot host;

   @Override
   public final void onAttach() {
      // host must be set before attach, and this registration is undone in onDetach.
      this.host.observers.addObserver(this);
   }

   @Override
   public final void onDetach() {
      this.host.observers.removeObserver(this);
   }
}
