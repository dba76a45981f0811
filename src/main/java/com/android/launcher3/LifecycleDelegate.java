/*
 * Observes the host's focusRequesterNodes while attached and stops on detach. host must be set
 * before onAttach.
 */
package com.android.launcher3;

public final class LifecycleDelegate extends ModifierNode implements LifecycleListener {
   public FocusRequester host;

   @Override
   public final void onAttach() {
      this.host.focusRequesterNodes.addObserver(this);
   }

   @Override
   public final void onDetach() {
      this.host.focusRequesterNodes.removeObserver(this);
   }
}
