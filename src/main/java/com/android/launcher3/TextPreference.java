/*
 * Holds the data of one preference row, built through either a mask-defaulted form or a full form.
 * It is read through the FilterItem overrides and is compared, hashed and printed over all eight
 * fields.
 */
package com.android.launcher3;

/**
 * A preference entry with a title, an optional summary, an optional icon and an optional click
 * callback.
 */
public final class TextPreference extends FilterItem {

   public final boolean enabled;
   public final boolean supreme;
   public final boolean visible;
   public final Callback onValueChanged;
   public final String summary;
   public final String title;
   public final ActionCallback onClick;
   public final IconSpec icon;

    public TextPreference(String title, String summary, IconSpec icon, boolean enabled,
                          boolean visible, ActionCallback onClick, int mask) {
      // Each set mask bit replaces one argument with its default: 1 sets title to empty, 2 sets
      // summary to null, 4 sets icon to null, 8 sets enabled to true, 16 sets visible to true and
      // 128 sets onClick to null; for mask 6 only summary and icon are dropped.
      if ((mask & 1) != 0) {
         title = "";
      }
      String resolvedSummary = (mask & 2) != 0 ? null : summary;
      IconSpec resolvedIcon = (mask & 4) != 0 ? null : icon;
      boolean resolvedEnabled = (mask & 8) != 0 ? true : enabled;
      boolean resolvedVisible = (mask & 16) != 0 ? true : visible;
      // This form leaves supreme at its default, false; the full form sets it.
      boolean resolvedSupreme = false;
      onClick = (mask & 128) != 0 ? null : onClick;

      // A new ConfigLambda is made on every construction and takes part in equals and hashCode, so
      // equality between rows of this form depends on how ConfigLambda defines it.
      Callback valueCallback = new ConfigLambda(20);
      // The check runs after the mask step, so a null title with bit 1 set becomes empty and
      // passes.
      Intrinsics.checkNotNullParameter("title", title);
      this.title = title;
      this.summary = resolvedSummary;
      this.icon = resolvedIcon;
      this.enabled = resolvedEnabled;
      this.visible = resolvedVisible;
      this.supreme = resolvedSupreme;
      this.onValueChanged = valueCallback;
      this.onClick = onClick;

   }

   /** The full form: supreme marks a pro row, locked until pro is bought (NavigationHost). */
   public TextPreference(String title, String summary, IconSpec icon, boolean enabled, boolean visible,
                         boolean supreme, Callback onValueChanged, ActionCallback onClick) {
      // Only title is checked here; summary, icon and onClick may be null, but hashCode calls
      // onValueChanged.hashCode() directly, so that callback must be non-null.
      Intrinsics.checkNotNullParameter("title", title);
      this.title = title;
      this.summary = summary;
      this.icon = icon;
      this.enabled = enabled;
      this.visible = visible;
      this.supreme = supreme;
      this.onValueChanged = onValueChanged;
      this.onClick = onClick;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final boolean isVisible() {
      return this.visible;
   }

   @Override
   public final boolean isSupreme() {
      return this.supreme;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextPreference)) {
         return false;
      } else {
         TextPreference that = (TextPreference)other;
         // Fields are compared one by one, with null-safe checks for the reference fields and !=
         // for the booleans; the first mismatch returns false.
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (this.visible != that.visible) {
            return false;
         } else if (this.supreme != that.supreme) {
            return false;
         } else if (!Intrinsics.areEqual(this.onValueChanged, that.onValueChanged)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onClick, that.onClick);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Title needs no null guard because both constructors reject a null title; a null summary,
      // icon or onClick each contributes 0.
      int titleHash = this.title.hashCode();
      String summaryValue = this.summary;
      int summaryHash;
      if (summaryValue == null) {
         summaryHash = 0;
      } else {
         summaryHash = summaryValue.hashCode();
      }

      IconSpec iconValue = this.icon;
      int iconHash = 0;
      if (iconValue != null) {
         iconHash = iconValue.hashCode();
      }

      // The fold multiplies by 31 before adding each part and covers the same eight fields that
      // equals compares, so equal rows hash equally; Boolean.hashCode adds 1231 for true and 1237
      // for false.
      int result = ((((titleHash * 31 + summaryHash) * 31 + iconHash) * 31 + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.visible)) * 31 + Boolean.hashCode(this.supreme);
      int callbackHash = this.onValueChanged.hashCode();
      ActionCallback clickValue = this.onClick;
      int clickHash = 0;
      if (clickValue != null) {
         clickHash = clickValue.hashCode();
      }

      return (result * 31 + callbackHash) * 31 + clickHash;
   }

   @Override
   public final String toString() {
      return "TextPreference(title=" + this.title + ", summary=" + this.summary + ", icon=" + this.icon + ", enabled=" + this.enabled + ", visible=" + this.visible + ", supreme=" + this.supreme + ", onValueChanged=" + this.onValueChanged + ", onClick=" + this.onClick + ")";
   }
}
