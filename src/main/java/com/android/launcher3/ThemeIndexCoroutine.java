/*
 * A suspend lambda that picks an accent color from a list of colors according to the theme
 * preference. create copies the captured preference and LauncherPrefs into each new instance and
 * stores the list in value. invoke then runs invokeSuspend on that copy at once.
 */
package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ThemeIndexCoroutine extends SuspendLambda implements SuspendFunction2 {
   public Object value;
   public final Preference themeSetting;
   public final LauncherPrefs settings;

   public ThemeIndexCoroutine(Preference themeSetting, LauncherPrefs settings, Continuation completion) {
      super(2, completion);
      this.themeSetting = themeSetting;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object colors, Object completion) {
      List list = (List)colors;
      return ((ThemeIndexCoroutine)this.create((Continuation)completion, list)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      List colors = (List)this.value;
      String mode = (String)this.themeSetting.get();
      // In "follow_system" mode the first color is used. If the list is null or yields no first
      // element, the accentColor default is used instead.
      boolean followSystem = Intrinsics.areEqual(mode, "follow_system");
      Number color;
      if (followSystem) {
         if (colors == null) {
            color = (Number)this.settings.accentColor.getDefaultValue();
         } else {
            Integer first = (Integer)ListUtils.firstOrNull(colors);
            if (first == null) {
               color = (Number)this.settings.accentColor.getDefaultValue();
            } else {
               color = first;
            }
         }
      } else {
         // In "wallpaper" mode the saved wallpaperColorIndex picks the entry, so index 2 over
         // three colors gives the third. An index for which getOrNull yields null falls back to
         // the default.
         boolean wallpaper = Intrinsics.areEqual(mode, "wallpaper");
         if (wallpaper) {
            if (colors == null) {
               color = (Number)this.settings.accentColor.getDefaultValue();
            } else {
               int wallpaperIndex = ((Number)this.settings.wallpaperColorIndex.get()).intValue();
               Integer wallpaperColor = (Integer)ListUtils.getOrNull(wallpaperIndex, colors);
               if (wallpaperColor == null) {
                  color = (Number)this.settings.accentColor.getDefaultValue();
               } else {
                  color = wallpaperColor;
               }
            }
         } else {
            // Any other mode uses the saved accentColor and ignores the list.
            color = ((Number)this.settings.accentColor.get()).intValue();
         }
      }

      // Every branch yields a Number, so unboxing here gives one int whichever source was chosen.
      return color.intValue();
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      ThemeIndexCoroutine coroutine = new ThemeIndexCoroutine(this.themeSetting, this.settings, completion);
      coroutine.value = value;
      return (Continuation)coroutine;
   }
}
