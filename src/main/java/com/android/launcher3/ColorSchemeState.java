/*
 * Mutable holder for a light and a dark ColorScheme, a FocusRequester slot per named color role,
 * and an enabled flag. The flag is exposed through the ColorSchemeHolder getter and setter, and
 * every field is public.
 */
package com.android.launcher3;

public final class ColorSchemeState implements ColorSchemeHolder {
   public ColorScheme darkScheme;
   public FocusRequester error;
   public boolean enabled;
   public FocusRequester onPrimary;
   public FocusRequester onSurface;
   public FocusRequester outline;
   public ColorScheme lightScheme;
   public FocusRequester background;
   public FocusRequester surface;
   public FocusRequester primary;
   public FocusRequester secondary;

   @Override
   public final boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }
}
