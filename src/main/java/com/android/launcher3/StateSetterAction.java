/*
 * Packs many small UI callbacks into one class that is selected by an integer id. Most ids run a
 * null check on the state holder and then store a fixed value: null, a count plus one, TRUE or
 * FALSE, a fresh TextFieldValue, or a FeatureType. Several ids store the same value into holders
 * of the same kind, so changing one case changes only that id.
 */
package com.android.launcher3;

import kotlin.Unit;

/**
 * Callback bound to one state holder and one actionId; invoke writes the value that actionId
 * selects and always returns Unit.INSTANCE.
 */
public final class StateSetterAction implements ActionCallback {
    /**
     * Selects the branch in invoke. Id 24, any larger id and any negative id fall to the default,
     * which stores FALSE.
     */
    public final int actionId;
    /**
     * Single holder that invoke reads and writes. Its value type must suit the id, for example a
     * Number for id 1 or an ActionCallback for id 16.
     */
    public final MutableValueState state;

    @Override // com.android.launcher3.ActionCallback
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                Intrinsics.checkNotNullParameter("$openDialog", this.state);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$count$delegate", this.state);
                // Reads the current value as a Number and stores that value plus one, so 3 becomes
                // 4. A non-numeric value makes the cast throw.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 2:
                // Case 2 stores TRUE without the null check that the other cases run first.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$showRationale$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter("$showSesameRequest$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("$showDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter("$showDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter("$showAccessibilityRationale$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter("$showBiometricRationale$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter("$textFieldValue$delegate", this.state);
                // Replaces the holder's value with a newly built TextFieldValue instead of editing
                // the existing one.
                this.state.setValue(new TextFieldValue(7, 0L, null));
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter("$toReset$delegate", this.state);
                // Runs any pending callback before clearing it, so a stored action fires once.
                // Case 17 clears the same holder without running it.
                ActionCallback actionCallback = (ActionCallback) this.state.getValue();
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                // Clearing happens after the callback returns, so a value that the callback writes
                // into this same holder is overwritten with null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter("$toReset$delegate", this.state);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter("$dialogLocationAuto$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter("$dialogLocationAuto$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter("$showSupremeDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter("$type$delegate", this.state);
                // Cases 21 and 22 switch the same type holder between FEATURE_LISTING and
                // PURCHASE_HELP.
                this.state.setValue(FeatureType.FEATURE_LISTING);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter("$type$delegate", this.state);
                this.state.setValue(FeatureType.PURCHASE_HELP);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter("$showSupremeDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Behaves the same as cases 20 and 23 and also catches every unlisted id.
            default:
                Intrinsics.checkNotNullParameter("$showSupremeDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the state holder first and the id second, the reverse of the field order.
     */
    public StateSetterAction(MutableValueState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }
}
