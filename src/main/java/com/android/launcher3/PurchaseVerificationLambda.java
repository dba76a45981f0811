/*
 * Composable content that renders a verification title (case 0) or message (other cases) as text,
 * choosing the string from three state holders. An error state wins first, then a failed state,
 * then a verified state; if none of them holds, an empty string is rendered. Both branches skip
 * rendering when the composer says it can skip.
 */
package com.android.launcher3;

import kotlin.Unit;

import projekt.launcher.R;

public final class PurchaseVerificationLambda implements SuspendFunction2 {

    public final int caseIndex;

    public final ValueState licenseState;

    public final ValueState signatureState;

    public final ValueState purchaseState;

    /**
     * Arguments are stored crosswise: licenseState gets the first, signatureState the second and
     * purchaseState the third, and the checks below read the fields.
     */
    public PurchaseVerificationLambda(MutableValueState purchaseState, MutableValueState licenseState, MutableValueState signatureState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.licenseState = purchaseState;
        this.signatureState = licenseState;
        this.purchaseState = signatureState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String text;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // earlier output is kept by skipping to the group end.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Order matters: an error in licenseState wins even if the other states are
                    // failed or verified.
                    if (RequestParameterHandler.isErrorState((MutableValueState) this.licenseState)) {
                        int resId = R.string.plus_verification_error_title;
                        text = ComposeResources.stringResource(resId, composer);
                    } else if (RequestParameterHandler.isFailedState((MutableValueState) this.signatureState)) {
                        int resId = R.string.plus_verification_failed_title;
                        text = ComposeResources.stringResource(resId, composer);
                    } else if (!RequestParameterHandler.isVerifiedState((MutableValueState) this.purchaseState)) {
                        composer.startReplaceGroup(-822753590);
                        composer.endReplaceGroup();
                        text = "";
                    } else {
                        int resId = R.string.pro_purchase_verified;
                        text = ComposeResources.stringResource(resId, composer);
                    }
                    // The same call serves every outcome, so the text element is always emitted
                    // when the composer is not skipping.
                    TextElement.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same priority as case 0, but with message strings in place of
                    // titles.
                    if (RequestParameterHandler.isErrorState((MutableValueState) this.licenseState)) {
                        int resId = R.string.plus_verification_error_message;
                        text = ComposeResources.stringResource(resId, composer2);
                    } else if (RequestParameterHandler.isFailedState((MutableValueState) this.signatureState)) {
                        int resId = R.string.plus_verification_failed_message;
                        text = ComposeResources.stringResource(resId, composer2);
                    } else if (!RequestParameterHandler.isVerifiedState((MutableValueState) this.purchaseState)) {
                        composer2.startReplaceGroup(-822272470);
                        composer2.endReplaceGroup();
                        text = "";
                    } else {
                        int resId = R.string.pro_purchase_verified_message;
                        text = ComposeResources.stringResource(resId, composer2);
                    }
                    TextElement.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }
}
