/*
 * Holds one callback and an integer label, and when invoked calls that callback once with a fixed
 * argument selected by the label, then returns Unit.INSTANCE. Most labels pass Boolean.TRUE or
 * Boolean.FALSE; label 4 passes null, label 5 passes -1 and label 7 passes
 * IconSelection.ICON_SELECT_ROOT. Every branch first hands the callback and a name string to
 * Intrinsics.checkNotNullParameter. Both fields are fixed at construction, so one instance always
 * produces the same call.
 */
package com.android.launcher3;

import kotlin.Unit;

/** Sets the captured state to the value chosen by {@link #label}. */
public final class LauncherActionCallback implements ActionCallback {
    /**
     * Selects the branch in invoke; values 0 through 27 have their own case and any other value,
     * including negatives, takes the default branch, which passes Boolean.FALSE.
     */
    public final int label;
    /**
     * Receives the single argument chosen by label; the same object is used on every invoke.
     */
    public final Callback callback;

    /**
     * Stores both values without checks; the callback is first passed to checkNotNullParameter
     * only when invoke runs, and an out-of-range label simply reaches the default branch.
     */
    public LauncherActionCallback(int label, Callback callback) {
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Worked example: label 14 passes Boolean.TRUE and label 15 passes Boolean.FALSE, so two
        // instances sharing one callback deliver opposite values. Several labels produce identical
        // calls, for example 0, 2, 9, 10, 12 and 13 all pass Boolean.FALSE after the same name
        // string.
        switch (this.label) {
            case 0: {
                Callback callback = this.callback;
                // The string passed alongside the callback differs between cases even when the
                // argument is the same, for example labels 0 and 3 both pass Boolean.FALSE with
                // different strings.
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$addItem", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$renameItem", callback);
                // Passes null instead of a Boolean, so the receiving callback must accept a null
                // argument here.
                callback.invoke(null);
                return Unit.INSTANCE;
            }
            case 5: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$deleteItem", callback);
                // Passes the number -1 rather than a Boolean; this is the only numeric argument
                // among the cases.
                callback.invoke(-1);
                return Unit.INSTANCE;
            }
            case 6: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$addItem", callback);
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$onStateChange", callback);
                // Passes IconSelection.ICON_SELECT_ROOT, the only case whose argument is neither a
                // Boolean, null nor a number.
                callback.invoke(IconSelection.ICON_SELECT_ROOT);
                return Unit.INSTANCE;
            }
            case 8: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showMenu", callback);
                // Labels 14 and 15 form a pair that differ only in the argument, TRUE here and
                // FALSE next.
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showMenu", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                Callback callback = this.callback;
                // Labels 16 and 17 likewise differ only in passing FALSE versus TRUE.
                Intrinsics.checkNotNullParameter("$showSupremeDialog", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showSupremeDialog", callback);
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                Callback callback = this.callback;
                // Labels 18 and 20 share a name string and pass FALSE and TRUE respectively.
                Intrinsics.checkNotNullParameter("$onLauncherImport", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                Callback callback = this.callback;
                // Labels 19, 22, 23, 25 and 26 issue identical calls with Boolean.FALSE.
                Intrinsics.checkNotNullParameter("$onShowRationale", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$onLauncherImport", callback);
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showInfo", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$onShowRationale", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$onShowRationale", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showCustomDialog", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$onShowRationale", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$onShowRationale", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showRationale", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any label not matched above, such as 28 or -1, and behaves exactly
                // like label 0.
                Callback callback = this.callback;
                Intrinsics.checkNotNullParameter("$showDialog", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
