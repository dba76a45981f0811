/*
 * Routes a two-argument invocation to one of six static functions, chosen by the stored index,
 * passing each the two stored callbacks, the Composer and a flag word with its low bit forced on.
 * Each branch checks that both callbacks are non-null before its call, and every branch returns
 * Unit.INSTANCE, so callers get only the called function's side effects.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class DialogActionHandler implements SuspendFunction2 {
    /**
     * Values 0 to 4 choose a fixed branch; any other value, negative or large, falls to the
     * default branch.
     */
    public final int index;
    /**
     * Its role changes per branch: it is the dismiss callback in branches 0 and 2, but the
     * confirm, reset or help callback in the others.
     */
    public final ActionCallback primary;
    /**
     * It is always passed second; it is the dismiss callback except in branches 0 and 2, where it
     * is the positive or confirm callback.
     */
    public final ActionCallback secondary;
    /**
     * Passed on as flags | 1, so the low bit is always set: 4 becomes 5, while 3 stays 3.
     */
    public final int flags;

    /**
     * Index comes last here but is the first field, so callers must keep this argument order.
     */
    public DialogActionHandler(ActionCallback primary, ActionCallback secondary, int flags, int index) {
        this.index = index;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int dialogIndex = this.index;
        // composerArg must be a Composer and changedArg an Integer; anything else throws
        // ClassCastException, and a null changedArg throws NullPointerException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // index selects which dialog content is rendered with the two callbacks
        switch (dialogIndex) {
            case 0:
                ActionCallback onDismissRequest = this.primary;
                // The checks run before the call, so a null callback fails here and no target
                // function runs; the string names the parameter in the error.
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest);
                ActionCallback onPositiveClicked = this.secondary;
                Intrinsics.checkNotNullParameter("$onPositiveClicked", onPositiveClicked);
                // Every branch computes the same adjusted flag word from the stored flags before
                // handing it to the target function.
                DialogSupport.handlePositive(onDismissRequest, onPositiveClicked, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ActionCallback onConfirmed = this.primary;
                Intrinsics.checkNotNullParameter("$onConfirmed", onConfirmed);
                ActionCallback onDismissRequest2 = this.secondary;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest2);
                ConfirmActions.handleConfirm(onConfirmed, onDismissRequest2, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ActionCallback onDismissRequest3 = this.primary;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest3);
                ActionCallback onConfirmed2 = this.secondary;
                Intrinsics.checkNotNullParameter("$onConfirmed", onConfirmed2);
                ConfirmDialogHandler.confirm(onDismissRequest3, onConfirmed2, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ActionCallback onResetAccepted = this.primary;
                Intrinsics.checkNotNullParameter("$onResetAccepted", onResetAccepted);
                ActionCallback onDismissRequest4 = this.secondary;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest4);
                ResetDialogActions.resetAccepted(onResetAccepted, onDismissRequest4, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ActionCallback onShowHelp = this.primary;
                Intrinsics.checkNotNullParameter("$onShowHelp", onShowHelp);
                ActionCallback onDismissRequest5 = this.secondary;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest5);
                HelpDialogActions.showHelp(onShowHelp, onDismissRequest5, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Reached for every index outside 0 to 4, so an unexpected index still renders
            // something instead of throwing.
            default:
                ActionCallback onConfirmed3 = this.primary;
                Intrinsics.checkNotNullParameter("$onConfirmed", onConfirmed3);
                ActionCallback onDismissRequest6 = this.secondary;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest6);
                HelpDialogActions.handleDefault(onConfirmed3, onDismissRequest6, composer, ComposerUtilsKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
