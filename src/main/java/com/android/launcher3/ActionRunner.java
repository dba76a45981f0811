/*
 * One callback class stands in for many unrelated actions. The constructor stores an index and two
 * captured objects, and invoke switches on the index, casts those objects to the types that case
 * expects, and runs its action. Actions include launching coroutines, calling other callbacks,
 * updating the model or views, and opening system screens. Most cases return Unit; cases 6 and 16
 * return a computed value instead. A throwable from any case leaves invoke unchanged.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import java.util.List;

import projekt.launcher.providers.DrawerFolderInfo;
import projekt.launcher.views.AppInfoBottomSheet;
import projekt.launcher.views.EditBottomSheet;

public final class ActionRunner implements ActionCallback {
    /**
     * Selects the case in invoke; any value outside 0 to 17 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: in some cases it is the object acted on (case 5's sheet), in
     * others the argument or the callback (cases 8, 9).
     */
    public final Object capturedArg;
    public final Object captured;

    /**
     * Fixes the index at 12, so capturedArg must be the filter item and captured the scope,
     * matching the casts in case 12.
     */
    public ActionRunner(FilterItem filterItem, CoroutineScope scope) {
        this.caseIndex = 12;
        this.capturedArg = filterItem;
        this.captured = scope;
    }

    /**
     * The objects must have the runtime types that the chosen case casts to; a mismatch only fails
     * later, as a ClassCastException inside invoke.
     */
    public ActionRunner(Object captured, int caseIndex, Object capturedArg) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke() {
        try {
            // The shared result for cases that only perform an action.
            Unit unit = Unit.INSTANCE;
            Object capturedValue;
            switch (this.caseIndex) {
                case 0:
                    capturedValue = this.captured;
                    // Each checkNotNullParameter throws when its value is null, and the string
                    // names the captured variable in the error message.
                    Intrinsics.checkNotNullParameter("$scope", (CoroutineScope) capturedValue);
                    AppState appState = (AppState) this.capturedArg;
                    Intrinsics.checkNotNullParameter("$state", appState);
                    StateLambda stateLambda = new StateLambda(appState, null);
                    // launch returns at once; the state lambda runs later in the captured scope.
                    CoroutineBuilders.launch((CoroutineScope) capturedValue, null, null, stateLambda, 3);
                    return unit;
                case 1:
                    capturedValue = this.captured;
                    Intrinsics.checkNotNullParameter("this$0", (AppInfoBottomSheet) capturedValue);
                    ItemInfo itemInfo = (ItemInfo) this.capturedArg;
                    Intrinsics.checkNotNullParameter("$itemInfo", itemInfo);
                    // The item must be an ItemInfoWithIcon at runtime, and a null component name
                    // fails the next check before the loader is called.
                    ComponentName componentName = ((ItemInfoWithIcon) itemInfo).getComponentName();
                    Intrinsics.checkNotNull(componentName);
                    // Index 2 selects the runnable's behaviour; the loader calls it with the sheet
                    // and item once loading completes.
                    DispatchingRunnable dispatchingRunnable = new DispatchingRunnable((AppInfoBottomSheet) capturedValue, 2, itemInfo);
                    ((AppInfoBottomSheet) capturedValue).appInfoLoader.load(componentName, dispatchingRunnable);
                    return unit;
                case 2:
                    Intrinsics.checkNotNullParameter("$onValueDeleted", (ActionCallback) this.captured);
                    capturedValue = this.capturedArg;
                    // The delete callback runs before the dialog flag is set to false, so if it
                    // throws, the dialog callback is never reached.
                    Intrinsics.checkNotNullParameter("$showDialog", (Callback) capturedValue);
                    ((ActionCallback) this.captured).invoke();
                    ((Callback) capturedValue).invoke(Boolean.FALSE);
                    return unit;
                case 3:
                    capturedValue = this.captured;
                    Intrinsics.checkNotNullParameter("$renameItem", (Callback) capturedValue);
                    DrawerFolderInfo drawerFolderInfo = (DrawerFolderInfo) this.capturedArg;
                    Intrinsics.checkNotNullParameter("$item", drawerFolderInfo);
                    ((Callback) capturedValue).invoke(drawerFolderInfo);
                    return unit;
                case 4:
                    Intrinsics.checkNotNullParameter("$onConfirmed", (ActionCallback) this.captured);
                    // Confirmation runs first and dismissal second; an exception in the first
                    // skips the second.
                    Intrinsics.checkNotNullParameter("$onDismissRequest", (ActionCallback) this.capturedArg);
                    ((ActionCallback) this.captured).invoke();
                    ((ActionCallback) this.capturedArg).invoke();
                    return unit;
                case 5:
                    FolderInfo folderInfo = (FolderInfo) this.captured;
                    Intrinsics.checkNotNullParameter("$folderInfo", folderInfo);
                    capturedValue = this.capturedArg;
                    EditBottomSheet editBottomSheet = (EditBottomSheet) capturedValue;
                    Intrinsics.checkNotNullParameter("this$0", (EditBottomSheet) capturedValue);
                    // The icon is cleared before the write, so the model writer stores the item
                    // with a null icon.
                    folderInfo.folderIcon = null;
                    // Both sheet flags are set before closeSheet runs.
                    LauncherAppState.getInstance().model.writer.updateItem(folderInfo, folderInfo.folderIcon);
                    ((EditBottomSheet) capturedValue).pendingSave = true;
                    ((EditBottomSheet) capturedValue).iconReset = true;
                    ((EditBottomSheet) capturedValue).closeSheet(true);
                    return unit;
                case 6:
                    Intrinsics.checkNotNullParameter("$context", (Context) this.captured);
                    capturedValue = this.capturedArg;
                    Intrinsics.checkNotNullParameter("$packageName", (String) capturedValue);
                    AppIconLoader appIconLoader = new AppIconLoader((Context) this.captured);
                    // getApplicationIcon throws the checked NameNotFoundException when the package
                    // is not installed; it escapes through sneakyThrow.
                    appIconLoader.icon = ((Context) this.captured).getPackageManager().getApplicationIcon((String) capturedValue);
                    return appIconLoader.load();
                case 7:
                    Intrinsics.checkNotNullParameter("$onIconPackSourceSelected", (Callback) this.captured);
                    Intrinsics.checkNotNullParameter("$packageName", (String) this.capturedArg);
                    ((Callback) this.captured).invoke((String) this.capturedArg);
                    return unit;
                case 8:
                    Intrinsics.checkNotNullParameter("$onSearchModeChanged", (Callback) this.capturedArg);
                    // Only a null list is skipped; an empty list still switches search mode on.
                    if ((List) this.captured != null) {
                        ((Callback) this.capturedArg).invoke(Boolean.TRUE);
                    }
                    return unit;
                case 9:
                    Intrinsics.checkNotNullParameter("$iconContainer", (LinearLayout) this.captured);
                    Intrinsics.checkNotNullParameter("$icon", (BubbleTextView) this.capturedArg);
                    ((LinearLayout) this.captured).addView((BubbleTextView) this.capturedArg);
                    ((BubbleTextView) this.capturedArg).animate().alpha(1.0f).setDuration(250).start();
                    return unit;
                case 10:
                    capturedValue = this.captured;
                    Intrinsics.checkNotNullParameter("$vm", (ScreenViewModel) capturedValue);
                    capturedValue = this.capturedArg;
                    Intrinsics.checkNotNullParameter("$context", (Context) capturedValue);
                    ContextLambda contextLambda = new ContextLambda((Context) capturedValue, (ScreenViewModel) this.captured, null);
                    // Runs on the IO dispatcher in the view model's scope, so the work leaves the
                    // main thread and is cancelled with the view model.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope((ScreenViewModel) this.captured), WorkDispatchers.IO, null, contextLambda, 2);
                    return unit;
                case 11:
                    String holderParam = Strings.get(-1665480937437L);
                    PaymentManager itemHolder = (PaymentManager) this.captured;
                    Intrinsics.checkNotNullParameter(holderParam, itemHolder);
                    String activityParam = Strings.get(-1695545708509L);
                    Activity activity = (Activity) this.capturedArg;
                    Intrinsics.checkNotNullParameter(activityParam, activity);
                    RequestParams requestParams = new RequestParams();
                    requestParams.firstValue = Strings.get(-1738495381469L);
                    requestParams.secondValue = Strings.get(-1772855119837L);
                    // A single-element list holding the built request parameters.
                    List roleItems = CollectionsKt.listOf(requestParams.build());
                    RoleList roleList = new RoleList();
                    roleList.setItems(roleItems);
                    RoleMatcher matcher = new RoleMatcher();
                    RoleEntries roleEntries = (RoleEntries) roleList.entries;
                    matcher.entries = roleEntries;
                    Strings.get(-1798624923613L);
                    BillingClient roleRequester = (BillingClient) itemHolder.client;
                    // The client must be set before this runs; if it is null, the next call throws
                    // and no request is sent.
                    if (roleRequester != null) {
                        RoleLambda roleLambda = new RoleLambda(itemHolder, 4, activity);
                        roleRequester.request(matcher, roleLambda);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(Strings.get(-1845869563869L));
                    // Never reached, because the call above always throws.
                    throw null;
                case 12:
                    Intrinsics.checkNotNullParameter("$item", (FilterItem) this.capturedArg);
                    Intrinsics.checkNotNullParameter("$scope", (CoroutineScope) this.captured);
                    // The item must be a RangeIntegerItem at runtime; its predicate is called with
                    // null, and the coroutine launches only when it returns true.
                    if (((Boolean) ((RangeIntegerItem) this.capturedArg).predicate.invoke(null)).booleanValue()) {
                        ItemSuspendLambda itemLambda = new ItemSuspendLambda((FilterItem) this.capturedArg, null);
                        CoroutineBuilders.launch((CoroutineScope) this.captured, null, null, itemLambda, 3);
                    }
                    return unit;
                case 13:
                    capturedValue = this.captured;
                    Intrinsics.checkNotNullParameter("$navController", (NavController) capturedValue);
                    FilterItem filterItem = (FilterItem) this.capturedArg;
                    Intrinsics.checkNotNullParameter("$item", filterItem);
                    // The item must be a RouteItem; navigation goes to its route.
                    NavController.navigate((NavController) capturedValue, ((RouteItem) filterItem).route);
                    return unit;
                case 14:
                    Intrinsics.checkNotNullParameter("$it", (MenuHolder) this.captured);
                    Intrinsics.checkNotNullParameter("$showMenu", (Callback) this.capturedArg);
                    ((MenuHolder) this.captured).onSelected.invoke();
                    ((Callback) this.capturedArg).invoke(Boolean.FALSE);
                    return unit;
                case 15:
                    capturedValue = this.captured;
                    Intrinsics.checkNotNullParameter("$context", (Context) capturedValue);
                    ActivityResultLauncher activityLauncher = (ActivityResultLauncher) this.capturedArg;
                    Intrinsics.checkNotNullParameter("$startActivityResult", activityLauncher);
                    // With role support, the home role is requested through the result launcher.
                    // Otherwise the home settings screen is started if an activity resolves, else the
                    // default apps screen if one does.
                    if (DeviceFlags.SUPPORTS_ROLES) {
                        Object roleManager = ContextCompat.getSystemService((Context) capturedValue, Api29Impl.getRoleManagerClass());
                        // Fails here if the system returns no role manager for this context.
                        Intrinsics.checkNotNull(roleManager);
                        Intent roleRequestIntent = Api29Impl.createHomeRoleRequestIntent(Api29Impl.asRoleManager(roleManager));
                        Intrinsics.checkNotNullExpressionValue("createRequestRoleIntent(...)", roleRequestIntent);
                        activityLauncher.launch(roleRequestIntent);
                    } else {
                        Intent intent = new Intent("android.settings.HOME_SETTINGS");
                        if (intent.resolveActivity(((Context) capturedValue).getPackageManager()) != null) {
                            ((Context) capturedValue).startActivity(intent);
                        } else {
                            // The same Intent object is reused with the fallback action.
                            intent.setAction("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                            if (intent.resolveActivity(((Context) capturedValue).getPackageManager()) != null) {
                                ((Context) capturedValue).startActivity(intent);
                            }
                        }
                    }
                    return unit;
                case 16:
                    capturedValue = this.captured;
                    // Example: first package absent and second present sets the preference to
                    // false and returns (false, true). When the first package is present, the
                    // preference is left unchanged.
                    boolean dockInstalled = DeviceFlags.isPackageInstalled(((Context) capturedValue).getPackageManager(), "projekt.hyperion.dock");
                    boolean sesameInstalled = DeviceFlags.isPackageInstalled(((Context) capturedValue).getPackageManager(), "ninja.sesame.app.edge");
                    if (!dockInstalled) {
                        ((Preference) this.capturedArg).set(Boolean.FALSE);
                    }
                    return new InstalledState(Boolean.valueOf(dockInstalled), Boolean.valueOf(sesameInstalled));
                case 17:
                    ((Context) this.captured).unregisterReceiver((AppReceiver) this.capturedArg);
                    return unit;
                default:
                    // Requests the permission, then hides the rationale by passing false.
                    Intrinsics.checkNotNullParameter("$locationPermissionState", (PermissionState) this.captured);
                    Intrinsics.checkNotNullParameter("$showRationale", (Callback) this.capturedArg);
                    ((PermissionState) this.captured).request();
                    ((Callback) this.capturedArg).invoke(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unwrapped; the throw keyword only satisfies
            // flow analysis, since sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
