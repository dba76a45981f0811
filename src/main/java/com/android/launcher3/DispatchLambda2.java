/*
 * Bundles eleven UI callbacks into one ActionCallback. A constructor stores a branch number and
 * three captured objects, and invoke switches on that number to cast those objects to the types
 * that body needs. The field names do not fix roles: each branch reads capturedA, capturedB and
 * onResult in its own way, so whoever builds an instance must place objects where the chosen
 * branch expects them. Most branches null-check their captures before use; branch 7 checks only
 * its callback and tolerates a null permission state or nav controller.
 */
package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import projekt.launcher.App;
import projekt.launcher.R;
import projekt.launcher.views.EditBottomSheet;

/**
 * Several UI callbacks sharing one class; {@link #branch} selects which body runs.
 */
public final class DispatchLambda2 implements ActionCallback {
    /**
     * Set once by a constructor and read only by invoke to choose the body.
     */
    public final int branch;
    public final Object capturedA;
    public final Object capturedB;
    /**
     * Holds a callback in most branches, but branches 6, 8 and 9 keep a notification status, an
     * activity or a view model here.
     */
    public final Object onResult;

    /**
     * Fixes branch 2, with the icon state in capturedA and the sheet in capturedB, matching the
     * casts that branch makes.
     */
    public DispatchLambda2(IconSelection state, EditBottomSheet sheet, Callback callback) {
        super();
        this.branch = 2;
        this.capturedA = state;
        this.capturedB = sheet;
        this.onResult = callback;
    }

    /**
     * Fixes branch 7 with the slots swapped: the permission state goes into capturedB and the nav
     * controller into capturedA, which is where branch 7 reads them.
     */
    public DispatchLambda2(PermissionState permissionState, NavController navController,
            Callback callback) {
        super();
        this.branch = 7;
        this.capturedB = permissionState;
        this.capturedA = navController;
        this.onResult = callback;
    }

    /**
     * Callback goes into onResult and the other two objects into capturedA and capturedB; a branch
     * whose casts do not fit these objects throws ClassCastException when invoked.
     */
    public DispatchLambda2(Object first, Callback callback, Object second, int branch) {
        super();
        this.branch = branch;
        this.capturedA = first;
        this.onResult = callback;
        this.capturedB = second;
    }

    /**
     * Same slot layout as the previous constructor, but onResult accepts any object, as branches
     * 6, 8 and 9 need.
     */
    public DispatchLambda2(Object result, Object first, Object second, int branch) {
        super();
        this.branch = branch;
        this.onResult = result;
        this.capturedA = first;
        this.capturedB = second;
    }

    /**
     * Every body returns Unit.INSTANCE. Any branch number outside 0 to 10 runs the
     * default purchase body.
     */
    @Override
    public final Object invoke() {
        // Taken once so branches 7 and 10 can compare a permission status against this singleton.
        PermissionStatusGranted granted = PermissionStatusGranted.INSTANCE;
        Unit done = Unit.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        Object onResult = this.onResult;
        switch (this.branch) {
            // Saves the checked options and leaves the screen, reporting the selection before
            // navigating up.
            case 0: {
                Callback onSaveSelection = (Callback) onResult;
                Intrinsics.checkNotNullParameter("$onSaveSelection", onSaveSelection);
                NavController navController = (NavController) capturedA;
                Intrinsics.checkNotNullParameter("$navController", navController);
                ValueState uiStateDelegate = (ValueState) capturedB;
                Intrinsics.checkNotNullParameter("$uiState$delegate", uiStateDelegate);
                // Values are Booleans keyed by SelectionOption, as the casts below require; a null
                // value would throw when unboxed.
                Map selections = ((SelectionState) uiStateDelegate.getValue()).selections;
                // Keep only the entries that are checked
                LinkedHashMap selected = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        selected.put(entry.getKey(), entry.getValue());
                    }
                }
                // Iteration follows the order in which checked entries were inserted; for example
                // {A=true, B=false, C=true} yields [A.value, C.value].
                Iterable keys = selected.keySet();
                // A key set is a collection, so the list is sized to the key count; 10 is only the
                // fallback for non-collections.
                ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (SelectionOption option : (Iterable<SelectionOption>) keys) {
                    values.add(option.value);
                }
                onSaveSelection.invoke(values);
                navController.navigateUp();
                return done;
            }
            // Confirms a color dialog: the current color is converted to an int and reported, then
            // the dialog is hidden by passing false.
            case 1: {
                Callback onValueChanged = (Callback) onResult;
                Intrinsics.checkNotNullParameter("$onValueChanged", onValueChanged);
                Callback showDialog = (Callback) capturedA;
                Intrinsics.checkNotNullParameter("$showDialog", showDialog);
                // Although declared as ValueState, the capture must be a MutableValueState or the
                // cast throws.
                ValueState currentColorDelegate = (MutableValueState) capturedB;
                Intrinsics.checkNotNullParameter("$currentColor$delegate", currentColorDelegate);
                onValueChanged.invoke(DialogUtils.colorToInt(((ColorChangeEvent) currentColorDelegate.getValue()).value));
                showDialog.invoke(Boolean.FALSE);
                return done;
            }
            // Handles stepping back from a sheet level: ordinal 0 closes the sheet, 1 returns to
            // MAIN and 2 returns to ICON_SELECT_ROOT.
            case 2: {
                IconSelection state = (IconSelection) capturedA;
                Intrinsics.checkNotNullParameter("$state", state);
                EditBottomSheet sheet = (EditBottomSheet) capturedB;
                Intrinsics.checkNotNullParameter("this$0", sheet);
                Callback onStateChange = (Callback) onResult;
                Intrinsics.checkNotNullParameter("$onStateChange", onStateChange);
                switch (state.ordinal()) {
                    case 0:
                        sheet.closeSheet(true);
                        break;
                    case 1:
                        onStateChange.invoke(IconSelection.MAIN);
                        break;
                    case 2:
                        onStateChange.invoke(IconSelection.ICON_SELECT_ROOT);
                        break;
                    default:
                        // Any further ordinal throws, so adding an IconSelection constant needs a
                        // matching case here.
                        throw new NoWhenBranchMatchedException();
                }
                return done;
            }
            // Reports the chosen key first and then dismisses, so the value reaches the callback
            // before the dismissal runs.
            case 3: {
                Callback onValueChange = (Callback) onResult;
                Intrinsics.checkNotNullParameter("$onValueChange", onValueChange);
                String key = (String) capturedA;
                Intrinsics.checkNotNullParameter("$key", key);
                ActionCallback onDismissRequest = (ActionCallback) capturedB;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest);
                onValueChange.invoke(key);
                onDismissRequest.invoke();
                return done;
            }
            // Acts as clear-or-exit: with the query "abc" a first press clears it to "", and a
            // second press, now seeing an empty query, leaves search mode.
            case 4: {
                String searchQuery = (String) capturedA;
                Intrinsics.checkNotNullParameter("$searchQuery", searchQuery);
                Callback onSearchModeChanged = (Callback) onResult;
                Intrinsics.checkNotNullParameter("$onSearchModeChanged", onSearchModeChanged);
                Callback onSearchQueryChanged = (Callback) capturedB;
                Intrinsics.checkNotNullParameter("$onSearchQueryChanged", onSearchQueryChanged);
                if (searchQuery.length() == 0) {
                    onSearchModeChanged.invoke(Boolean.FALSE);
                }
                else {
                    onSearchQueryChanged.invoke("");
                }
                return done;
            }
            // Reports the current selection as a List via toList, then hides the dialog by passing
            // false.
            case 5: {
                Callback onValuesChange = (Callback) onResult;
                Intrinsics.checkNotNullParameter("$onValuesChange", onValuesChange);
                SnapshotStateList selected = (SnapshotStateList) capturedA;
                Intrinsics.checkNotNullParameter("$selected", selected);
                Callback showDialog = (Callback) capturedB;
                Intrinsics.checkNotNullParameter("$showDialog", showDialog);
                onValuesChange.invoke(CollectionsKt.toList(selected));
                showDialog.invoke(Boolean.FALSE);
                return done;
            }
            // Acts on the notification status ordinal: 0 does nothing, 1 opens notification
            // settings, 2 shows a rationale only when the permission flag is enabled, 3 opens the
            // app settings screen.
            case 6: {
                NotificationStatus currentStatus = (NotificationStatus) onResult;
                Intrinsics.checkNotNullParameter("$currentStatus", currentStatus);
                Context context = (Context) capturedA;
                Intrinsics.checkNotNullParameter("$context", context);
                MutableValueState showRationaleDelegate = (MutableValueState) capturedB;
                Intrinsics.checkNotNullParameter("$showRationale$delegate", showRationaleDelegate);
                switch (currentStatus.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        Intent intent = new Intent("android.settings.NOTIFICATION_SETTINGS");
                        // A new task, because context may not be an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Adds a channel extra for "notification_badging" through the helper
                        // before the intent is started.
                        NotificationUtils.putChannelExtra(intent, "notification_badging");
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No settings screen available; nothing to open.
                        }
                        break;
                    case 2:
                        if (PermissionFlags.ENABLED) {
                            showRationaleDelegate.setValue(Boolean.TRUE);
                        }
                        break;
                    case 3:
                        Checks.openAppSettings(context);
                        break;
                    default:
                        // An unlisted ordinal throws, so a new status value needs a case here.
                        throw new NoWhenBranchMatchedException();
                }
                return done;
            }
            // Gates navigation to the backup screen: a present, ungranted permission leads to a
            // rationale or a request and returns without navigating; otherwise it navigates if a
            // nav controller exists.
            case 7: {
                Callback onShowRationale = (Callback) onResult;
                Intrinsics.checkNotNullParameter("$onShowRationale", onShowRationale);
                PermissionState permissionState = (PermissionState) capturedB;
                NavController navController = (NavController) capturedA;
                // A null permission state skips the permission check entirely and only the nav
                // controller decides.
                if (permissionState != null) {
                    PermissionStatus status = permissionState.getStatus();
                    Intrinsics.checkNotNullParameter("<this>", status);
                    if (!status.equals(granted)) {
                        // A rationale is preferred over a fresh request; either way the method
                        // returns without navigating.
                        if (NotificationUtils.shouldShowRationale(permissionState.getStatus())) {
                            onShowRationale.invoke(Boolean.TRUE);
                            return done;
                        }
                        permissionState.request();
                        return done;
                    }
                    if (navController == null) {
                        return done;
                    }
                } else if (navController == null) {
                    return done;
                }
                // Permission granted (or not needed): open the backup screen
                NavController.navigate(navController, "backup");
                return done;
            }
            // Shows the biometric settings dialog with a title and subtitle from resources, wiring
            // its action to BiometricLambda bound to the app-lock preference.
            case 8: {
                BaseActivity activity = (BaseActivity) onResult;
                Intrinsics.checkNotNullParameter("$activity", activity);
                Preference appLockPref = (Preference) capturedA;
                Intrinsics.checkNotNullParameter("$appLockPref", appLockPref);
                MutableValueState showBiometricRationaleDelegate = (MutableValueState) capturedB;
                Intrinsics.checkNotNullParameter("$showBiometricRationale$delegate", showBiometricRationaleDelegate);
                String title = activity.getString(R.string.pref_biometrics);
                Intrinsics.checkNotNullExpressionValue("getString(...)", title);
                DialogUtils.showDialog(activity, title, activity.getString(R.string.biometric_title_settings_subtitle),
                        new BiometricLambda(appLockPref, 0), null, 8);
                // Clears the rationale flag after the dialog is shown so the rationale does not
                // appear again.
                showBiometricRationaleDelegate.setValue(Boolean.FALSE);
                return done;
            }
            // Starts the view model's work on the main dispatcher in the view model scope.
            case 9: {
                AppViewModel vm = (AppViewModel) onResult;
                Intrinsics.checkNotNullParameter("$vm", vm);
                Context context = (Context) capturedA;
                Intrinsics.checkNotNullParameter("$context", context);
                ValueState uiStateDelegate = (ValueState) capturedB;
                Intrinsics.checkNotNullParameter("$uiState$delegate", uiStateDelegate);
                // While the UI state reports loading, the tap is ignored, so repeated taps do not
                // start overlapping launches.
                if (!((UiState) uiStateDelegate.getValue()).loading) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getMain(), null,
                            new LaunchBlock(vm, context, null), 2);
                }
                return done;
            }
            // Resolves an automatic-location request: granted opens the dialog through its state
            // flag, denied shows a rationale or requests the permission.
            case 10: {
                PermissionState locationPermissionState = (PermissionState) capturedA;
                Intrinsics.checkNotNullParameter("$locationPermissionState", locationPermissionState);
                Callback showRationale = (Callback) onResult;
                Intrinsics.checkNotNullParameter("$showRationale", showRationale);
                MutableValueState dialogLocationAutoDelegate = (MutableValueState) capturedB;
                Intrinsics.checkNotNullParameter("$dialogLocationAuto$delegate", dialogLocationAutoDelegate);
                PermissionStatus status = locationPermissionState.getStatus();
                if (Intrinsics.areEqual(status, granted)) {
                    dialogLocationAutoDelegate.setValue(Boolean.TRUE);
                } else {
                    // Only granted and PermissionStatusDenied are expected. Any other status throws.
                    if (!(status instanceof PermissionStatusDenied)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (NotificationUtils.shouldShowRationale(locationPermissionState.getStatus())) {
                        showRationale.invoke(Boolean.TRUE);
                    } else {
                        locationPermissionState.request();
                    }
                }
                return done;
            }
            // Limits purchase launches with a stored counter that increments on every call.
            default: {
                ActionCallback onShowHelp = (ActionCallback) onResult;
                Intrinsics.checkNotNullParameter("$onShowHelp", onShowHelp);
                Activity activity = (Activity) capturedA;
                Intrinsics.checkNotNullParameter("$activity", activity);
                ActionCallback onDismissRequest = (ActionCallback) capturedB;
                Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest);
                HashSet purchased = App.purchases;
                // Trace: attempts 0 or 1 launch the purchase and then dismiss; at 2 and above help
                // is shown instead, and the counter keeps rising, so help stays from then on.
                int attempts = LauncherPrefs.getInstance().preferences.getInt("purchase_attempts", 0);
                // After repeated attempts show help instead of launching the purchase again
                if (attempts > 1) {
                    onShowHelp.invoke();
                } else {
                    PaymentManager paymentManager = App.paymentManager;
                    // App.paymentManager must be set before this branch runs; when it is null an
                    // uninitialized-property exception naming it is thrown and nothing is
                    // launched.
                    if (paymentManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("paymentManager");
                        throw null;
                    }
                    paymentManager.launchPurchase(activity);
                    onDismissRequest.invoke();
                }
                // Written for both outcomes; apply stores the new count without blocking the
                // caller.
                SharedPreferences.Editor editor = LauncherPrefs.getInstance().preferences.edit();
                editor.putInt("purchase_attempts", attempts + 1);
                editor.apply();
                return done;
            }
        }
    }
}
