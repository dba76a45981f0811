package com.android.launcher3;

/**
 * Callback bound to one state holder and one actionId; invoke writes the value that actionId
 * selects and always returns VoidResult.INSTANCE.
 */
public final class StateSetterAction implements ActionCallback {
    public final int actionId;
    public final MutableValueState state;

    @Override // com.android.launcher3.ActionCallback
    public final Object invoke() {
        // Only case 2 writes without calling checkDelegate first. Ids 23 and above, and negative
        // ids, all reach the same showSupremeDialog reset.
        switch (this.actionId) {
            case 0:
                NullChecks.checkDelegate("$openDialog", this.state);
                this.state.setValue(null);
                return VoidResult.INSTANCE;
            case 1:
                NullChecks.checkDelegate("$count$delegate", this.state);
                // The stored value must be a Number; it is read as int and stored back
                // incremented, e.g. 3 becomes 4. A non-Number value throws ClassCastException.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return VoidResult.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return VoidResult.INSTANCE;
            case 3:
                NullChecks.checkDelegate("$showRationale$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 4:
                NullChecks.checkDelegate("$showSesameRequest$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 5:
                NullChecks.checkDelegate("$showDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 6:
                NullChecks.checkDelegate("$showDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 7:
                NullChecks.checkDelegate("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 8:
                NullChecks.checkDelegate("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return VoidResult.INSTANCE;
            case 9:
                NullChecks.checkDelegate("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 10:
                NullChecks.checkDelegate("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return VoidResult.INSTANCE;
            case 11:
                NullChecks.checkDelegate("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 12:
                NullChecks.checkDelegate("$showConfirmation$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 13:
                NullChecks.checkDelegate("$showAccessibilityRationale$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 14:
                NullChecks.checkDelegate("$showBiometricRationale$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 15:
                NullChecks.checkDelegate("$textFieldValue$delegate", this.state);
                this.state.setValue(new TextFieldState(7, 0L, null));
                return VoidResult.INSTANCE;
            case 16:
                NullChecks.checkDelegate("$toReset$delegate", this.state);
                // The stored callback is read and run before the state is cleared; clearing first
                // would leave null here and skip it. A null callback only clears.
                ActionCallback actionCallback = (ActionCallback) this.state.getValue();
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                this.state.setValue(null);
                return VoidResult.INSTANCE;
            case 17:
                NullChecks.checkDelegate("$toReset$delegate", this.state);
                this.state.setValue(null);
                return VoidResult.INSTANCE;
            case 18:
                NullChecks.checkDelegate("$dialogLocationAuto$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 19:
                NullChecks.checkDelegate("$dialogLocationAuto$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 20:
                NullChecks.checkDelegate("$showSupremeDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 21:
                NullChecks.checkDelegate("$type$delegate", this.state);
                this.state.setValue(FeatureType.FEATURE_LISTING);
                return VoidResult.INSTANCE;
            case 22:
                NullChecks.checkDelegate("$type$delegate", this.state);
                this.state.setValue(FeatureType.PURCHASE_HELP);
                return VoidResult.INSTANCE;
            case 23:
                NullChecks.checkDelegate("$showSupremeDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            // Same effect as case 23; any id not listed above lands here.
            default:
                NullChecks.checkDelegate("$showSupremeDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
        }
    }

    /**
     * actionId selects the branch in invoke; the pairing of id and state is fixed for this
     * object's lifetime.
     */
    public StateSetterAction(MutableValueState mutableValueState, int i) {
        this.actionId = i;
        this.state = mutableValueState;
    }
}
