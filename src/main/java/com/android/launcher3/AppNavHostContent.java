/*
 * Carries the values captured for one list screen and, each time it is invoked with a composer and
 * a boxed change mask, forwards them to ResultUtils.render together with that composer. The fields
 * are final and are set once by the constructor, so every invocation passes the same references.
 * An invocation first null-checks thirteen reference fields, then derives two change masks from
 * flags and secondaryFlags, passes dirtyFlags through as given, and returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;

/**
 * Content lambda that checks its captured arguments and passes them on to the list screen.
 */
public final class AppNavHostContent implements SuspendFunction2 {

   /**
    * Captured values are stored as given, and the constructor checks none of them, so a null only
    * surfaces when invoke runs.
    */
   public final NavController navController;
   public final String appBarTitle;
   public final String placeholder;
   public final String addDialogTitle;
   public final String renameDialogTitle;
   public final String deleteDialogTitle;
   public final String fabLabel;
   public final IconSpec itemLeadingIcon;
   public final SnapshotStateList drawerTabs;
   public final Callback onAdded;
   public final SuspendFunction2 onRenamed;
   public final Callback onDeleted;
   public final Callback onItemClick;
   public final boolean showBackButton;
   public final Callback onFabClick;
   /**
    * Three bit masks reach render: flags and secondaryFlags go through updateChangedFlags, and
    * dirtyFlags goes unchanged.
    */
   public final int flags;
   public final int secondaryFlags;
   public final int dirtyFlags;

   public AppNavHostContent(NavController navController, String appBarTitle, String placeholder, String addDialogTitle, String renameDialogTitle, String deleteDialogTitle, String fabLabel, IconSpec itemLeadingIcon, SnapshotStateList drawerTabs, Callback onAdded, SuspendFunction2 onRenamed, Callback onDeleted, Callback onItemClick, boolean showBackButton, Callback onFabClick, int flags, int secondaryFlags, int dirtyFlags) {
      this.navController = navController;
      this.appBarTitle = appBarTitle;
      this.placeholder = placeholder;
      this.addDialogTitle = addDialogTitle;
      this.renameDialogTitle = renameDialogTitle;
      this.deleteDialogTitle = deleteDialogTitle;
      this.fabLabel = fabLabel;
      this.itemLeadingIcon = itemLeadingIcon;
      this.drawerTabs = drawerTabs;
      this.onAdded = onAdded;
      this.onRenamed = onRenamed;
      this.onDeleted = onDeleted;
      this.onItemClick = onItemClick;
      this.showBackButton = showBackButton;
      this.onFabClick = onFabClick;
      this.flags = flags;
      this.secondaryFlags = secondaryFlags;
      this.dirtyFlags = dirtyFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // composerArg must be a Composer, or this cast throws ClassCastException.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // By here changedArg has been unboxed, so a null or non-Integer argument has already thrown.
      // showBackButton is primitive and onFabClick is not checked, so onFabClick is the only
      // reference that may reach render as null.
      Intrinsics.checkNotNullParameter("$navController", this.navController);
      Intrinsics.checkNotNullParameter("$appBarTitle", this.appBarTitle);
      Intrinsics.checkNotNullParameter("$placeholder", this.placeholder);
      Intrinsics.checkNotNullParameter("$addDialogTitle", this.addDialogTitle);
      Intrinsics.checkNotNullParameter("$renameDialogTitle", this.renameDialogTitle);
      Intrinsics.checkNotNullParameter("$deleteDialogTitle", this.deleteDialogTitle);
      Intrinsics.checkNotNullParameter("$fabLabel", this.fabLabel);
      Intrinsics.checkNotNullParameter("$itemLeadingIcon", this.itemLeadingIcon);
      Intrinsics.checkNotNullParameter("$drawerTabs", this.drawerTabs);
      Intrinsics.checkNotNullParameter("$onAdded", this.onAdded);
      Intrinsics.checkNotNullParameter("$onRenamed", this.onRenamed);
      Intrinsics.checkNotNullParameter("$onDeleted", this.onDeleted);
      Intrinsics.checkNotNullParameter("$onItemClick", this.onItemClick);
      // Bit 0 is forced on before the update, so flags 0b100 becomes 0b101; secondaryFlags gets no
      // such bit.
      int changed = ComposerUtilsKt.updateChangedFlags(this.flags | 1);
      int changedSecondary = ComposerUtilsKt.updateChangedFlags(this.secondaryFlags);
      ResultUtils.render(this.navController, this.appBarTitle, this.placeholder, this.addDialogTitle, this.renameDialogTitle, this.deleteDialogTitle, this.fabLabel, this.itemLeadingIcon, this.drawerTabs, this.onAdded, this.onRenamed, this.onDeleted, this.onItemClick, this.showBackButton, this.onFabClick, composer, changed, changedSecondary, this.dirtyFlags);
      // Unit is returned whatever render did.
      return Unit.INSTANCE;
   }
}
