package com.android.launcher3;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import projekt.launcher.App;
import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;

/**
 * Pro, over the settings: the supreme dialog, showing pro's features with its purchase
 * (ComposeLambdaImpl 7) or, after repeated tries, help that restores a purchase; and the purchase
 * verification dialog (PurchaseVerificationLambda, DialogActionLambda 0) on PaymentManager's
 * states. Billing answers unpaid, so pro rows (FilterItem.isSupreme) stay locked.
 */
public final class ProPurchase {
    private ProPurchase() {
    }

    /** $showSupremeDialog: shows (true) or hides the settings' supreme dialog. */
    public static Callback showDialog(Context context) {
        return show -> {
            ((SettingsActivity) context).showSupremeDialog.setValue(show);
            return Unit.INSTANCE;
        };
    }

    public static void dialogs(Activity activity, MutableValueState showSupremeDialog, Composer composer) {
        MutableValueState type = MutableValueState.remember(composer, 1946273301, FeatureType.FEATURE_LISTING);
        composer.startReplaceGroup(1946273302);
        if (Boolean.TRUE.equals(showSupremeDialog.getValue()) && type.getValue() == FeatureType.FEATURE_LISTING) {
            // Buy: the purchase and the dialog's end, or after two tries the help (DispatchLambda2 default).
            ActiveCheckKt.dialog(new TextLambda(0, activity.getString(R.string.pro_title)),
                    new StateSetterAction(showSupremeDialog, 20), new ComposeLambdaImpl(new StateSetterAction(type, 22),
                            activity, new LauncherActionCallback(16, showDialog(activity)), 7),
                    new TextLambda(1, activity.getString(R.string.pro_features)), composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1946273303);
        if (Boolean.TRUE.equals(showSupremeDialog.getValue()) && type.getValue() == FeatureType.PURCHASE_HELP) {
            // OK restores a purchase made before, then shows the features again.
            ActiveCheckKt.dialog(new TextLambda(0, activity.getString(R.string.pro_help_title)),
                    new StateSetterAction(showSupremeDialog, 23), new ActionButtonLambda(() -> {
                        App.paymentManager.restorePurchases();
                        return new StateSetterAction(type, 21).invoke();
                    }, 0), new TextLambda(1, activity.getString(R.string.pro_help)), composer, 0, 0);
        }
        composer.endReplaceGroup();
        PaymentManager payments = App.paymentManager;
        composer.startReplaceGroup(1946273304);
        if (Boolean.TRUE.equals(payments.showVerification.getValue())) {
            ActiveCheckKt.dialog(new PurchaseVerificationLambda(payments.verificationError, payments.verificationFailed,
                    payments.verified, 0), new StateSetterAction(payments.showVerification, 5),
                    new ActionButtonLambda(new DialogActionLambda(activity, payments.verificationError,
                            payments.verificationFailed, payments.verified, payments.showVerification), 0),
                    new PurchaseVerificationLambda(payments.verificationError, payments.verificationFailed,
                            payments.verified, 1), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
