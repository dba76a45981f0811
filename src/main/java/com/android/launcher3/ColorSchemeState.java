package com.android.launcher3;

/**
 * Mutable holder with public fields, null until assigned; only enabled goes through the interface
 * accessors.
 */
public final class ColorSchemeState implements ColorSchemeHolder {
   public ColorScheme darkScheme;
   public ColorSlot error;
   public boolean enabled;
   public ColorSlot onPrimary;
   public ColorSlot onSurface;
   public ColorSlot outline;
   public ColorScheme lightScheme;
   public ColorSlot background;
   public ColorSlot surface;
   public ColorSlot primary;
   public ColorSlot secondary;

   @Override
   public final boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }
}
