/*
 * Wraps a map entry and two callbacks into a no-argument action. Invoking it forwards the entry's
 * key to one callback, passes the negated flag to the other, and returns Unit. The constructor
 * only stores its arguments, so all work happens at invoke time.
 */
package com.android.launcher3;

import kotlin.Unit;

import java.util.Map;

public final class SelectEntryAction implements ActionCallback {

    /**
     * Selects a switch branch, but every value runs the same steps.
     */
    public final int caseId;
    public final Callback onValueChange;
    public final Map.Entry current;
    public final Callback showDialog;
    /**
     * Inverted before it reaches showDialog, so false passes true.
     */
    public final boolean negate;

    public SelectEntryAction(Callback onValueChange, Map.Entry current, Callback showDialog, boolean negate, int caseId) {
        this.caseId = caseId;
        this.onValueChange = onValueChange;
        this.current = current;
        this.showDialog = showDialog;
        this.negate = negate;
    }

    /**
     * Passes the entry's key to the value callback and sets the dialog state to the inverse of the flag.
     */
    @Override
    public Object invoke() {
        switch(this.caseId) {
            case 0:
                Callback onValueChange = this.onValueChange;
                Intrinsics.checkNotNullParameter("$onValueChange", onValueChange);
                Map.Entry current = this.current;
                Intrinsics.checkNotNullParameter("$current", current);
                Callback showDialog = this.showDialog;
                Intrinsics.checkNotNullParameter("$showDialog", showDialog);
                // The key is delivered before the dialog callback runs; if onValueChange throws,
                // showDialog is not called.
                onValueChange.invoke(current.getKey());
                showDialog.invoke(!this.negate);
                return Unit.INSTANCE;
            default:
                onValueChange = this.onValueChange;
                Intrinsics.checkNotNullParameter("$onValueChange", onValueChange);
                current = this.current;
                Intrinsics.checkNotNullParameter("$current", current);
                showDialog = this.showDialog;
                Intrinsics.checkNotNullParameter("$showDialog", showDialog);
                onValueChange.invoke(current.getKey());
                showDialog.invoke(!this.negate);
                return Unit.INSTANCE;
        }
    }
}
