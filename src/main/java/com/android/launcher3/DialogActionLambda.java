/*
 * Runs one of two dialog-confirm actions, chosen by which constructor built the object. The
 * constructor taking a Context sets label 0, for the verification and review dialog. The
 * constructor taking a Callback sets label 1, for the location dialog. Both constructors pack
 * their captures into the same five generic fields, and the second puts them in a different order,
 * so invoke casts each field back according to label. Each action ends by dismissing its dialog,
 * through a state flag for label 0 or the callback for label 1.
 */
package com.android.launcher3;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashSet;

import projekt.launcher.App;

public final class DialogActionLambda implements ActionCallback {
    // Selects which of the two captured actions runs
    public final int label;

    /**
     * Holds the Context for label 0 and the automatic-location preference for label 1;
     * secondCapture and thirdCapture likewise change meaning with label.
     */
    public final Object contextOrPref;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final ValueState delegate;
    public final MutableValueState showDialogState;

    /**
     * Label 0 layout: context, error flag, failed flag, the grateful flag in delegate, and the
     * dialog flag that is cleared when done.
     */
    public DialogActionLambda(Context context,
            MutableValueState showVerificationErrorState,
            MutableValueState showVerificationFailedState,
            MutableValueState shouldBeGratefulState,
            MutableValueState showDialogState) {
        this.label = 0;
        this.contextOrPref = context;
        this.secondCapture = showVerificationErrorState;
        this.thirdCapture = showVerificationFailedState;
        this.delegate = shouldBeGratefulState;
        this.showDialogState = showDialogState;
    }

    /**
     * Label 1 layout: the auto-location state goes into showDialogState and the manual-location
     * state into delegate, so those two field names do not match their contents here.
     */
    public DialogActionLambda(Callback showDialogCallback,
            MutableValueState dialogLocationAutoState,
            MutableValueState dialogLocationManualState,
            Preference locationAutoPref,
            Preference locationManualPref) {
        this.label = 1;
        this.contextOrPref = locationAutoPref;
        this.secondCapture = locationManualPref;
        this.thirdCapture = showDialogCallback;
        this.showDialogState = dialogLocationAutoState;
        this.delegate = dialogLocationManualState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ValueState delegate = this.delegate;
        MutableValueState showDialogState = this.showDialogState;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object contextOrPref = this.contextOrPref;

        // Any label other than 0 takes the location branch; the constructors only ever set 0 or 1.
        switch (this.label) {
            case 0: {
                Context context = (Context) contextOrPref;
                ValueState showVerificationErrorState = (ValueState) secondCapture;
                ValueState showVerificationFailedState = (ValueState) thirdCapture;

                // Each capture is checked for null before use, so a null one throws before any
                // state changes.
                Intrinsics.checkNotNullParameter("$context", context);
                Intrinsics.checkNotNullParameter("$showVerificationError$delegate", showVerificationErrorState);
                Intrinsics.checkNotNullParameter("$showVerificationFailed$delegate", showVerificationFailedState);
                Intrinsics.checkNotNullParameter("$shouldBeGrateful$delegate", delegate);
                Intrinsics.checkNotNullParameter("$showDialog$delegate", showDialogState);

                // With neither verification flag set, the store page for this app's own package
                // opens only if the grateful flag is true; for example error=false, failed=false,
                // grateful=false opens nothing and just closes the dialog. If either verification
                // flag is true, purchases are restored instead.
                if (!((Boolean) ((MutableValueState) showVerificationErrorState).getValue()) &&
                    !((Boolean) ((MutableValueState) showVerificationFailedState).getValue())) {
                    if (((Boolean) ((MutableValueState) delegate).getValue())) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                } else {
                    HashSet set = App.purchases;
                    PaymentManager g = App.paymentManager;
                    // If the payment manager was never set this throws, so the dialog flag below
                    // is not cleared on that path.
                    if (g != null) {
                        g.restorePurchases();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("paymentManager");
                        throw null;
                    }
                }

                // Cleared on both normal paths so the dialog hides after the action.
                showDialogState.setValue(Boolean.FALSE);
                return unit;
            }

            default: {
                Preference locationAutoPref = (Preference) contextOrPref;
                Preference locationManualPref = (Preference) secondCapture;
                Callback showDialogCallback = (Callback) thirdCapture;
                ValueState dialogLocationManualState = delegate;

                Intrinsics.checkNotNullParameter("$locationAutoPref", locationAutoPref);
                Intrinsics.checkNotNullParameter("$locationManualPref", locationManualPref);
                Intrinsics.checkNotNullParameter("$showDialog", showDialogCallback);
                Intrinsics.checkNotNullParameter("$dialogLocationAuto$delegate", showDialogState);
                Intrinsics.checkNotNullParameter("$dialogLocationManual$delegate", dialogLocationManualState);

                // The auto state must hold a Boolean and the manual state a String, because the
                // casts throw on any other type.
                Boolean value = (Boolean) showDialogState.getValue();
                value.booleanValue();
                locationAutoPref.set(value);
                locationManualPref.set((String) ((MutableValueState) dialogLocationManualState).getValue());
                // Passing false through the callback closes the location dialog after both
                // preferences are saved.
                showDialogCallback.invoke(Boolean.FALSE);
                return unit;
            }
        }
    }
}
