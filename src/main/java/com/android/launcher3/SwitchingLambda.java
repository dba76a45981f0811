/*
 * Packs several unrelated one-argument callbacks into one class: caseId picks the body, and
 * captured holds the object that body closes over. The bodies cover several jobs: turning a
 * gesture action string into a launch intent with a label and icon, flagging a failed load,
 * building an icon preview view, saving selected components, and checking or recording a purchase.
 * The default body pairs a ShadowGroup's text with a FilterItem. Case 5 takes such pairs and turns
 * them into SearchResultItems with a breadcrumb path. Any throwable from a body is rethrown as it
 * is, without being wrapped.
 */
package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.Objects;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.activities.ActionChooserActivity;

public final class SwitchingLambda implements Callback {
    // Selects which lambda body runs.
    public final int caseId;
    /**
     * Each case casts this to its own type, so a caseId paired with the wrong captured object
     * fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public SwitchingLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Catching Throwable and passing it through rethrow lets checked exceptions reach the
        // caller unwrapped. One example is PackageManager.NameNotFoundException from
        // createPackageContext.
        try {
            // Stays null unless a stored preference differs from the Integer.MAX_VALUE marker, so
            // null here means no custom color is set.
            Object customColor = null;
            switch (this.caseId) {
                case 0:
                    ActionChooserActivity actionChooserActivity = (ActionChooserActivity) this.captured;
                    String action = (String) obj;
                    Intrinsics.checkNotNullParameter("this$0", actionChooserActivity);
                    Intrinsics.checkNotNullParameter("action", action);
                    // An empty action launches nothing and still returns Unit.
                    if (action.length() != 0) {
                        if (StringsKt.startsWith(action, "custom_app;", false)) {
                            // The prefix is already known to be present, so the fallback never
                            // applies; for example custom_app;com.example.app yields
                            // com.example.app.
                            String packageName = StringsKt.substringAfter(action, "custom_app;", action);
                            // Throws NameNotFoundException if that package is not installed, and
                            // nothing is launched.
                            Context packageContext = actionChooserActivity.createPackageContext(packageName, 0);
                            Intent intent = IntentFactory.create("custom_app;", packageName);
                            // The label fills the format string with the target app's own loaded
                            // label.
                            String label = actionChooserActivity.getString(R.string.gesture_action_custom_app_dynamic, packageContext.getApplicationInfo().loadLabel(actionChooserActivity.getPackageManager()));
                            Intrinsics.checkNotNullExpressionValue("getString(...)", label);
                            // The icon points at the target package's application icon resource,
                            // not at one of this app's resources.
                            Intent.ShortcutIconResource icon = Intent.ShortcutIconResource.fromContext(packageContext, packageContext.getApplicationInfo().icon);
                            Intrinsics.checkNotNullExpressionValue("fromContext(...)", icon);
                            ActionChooserActivity.launch(actionChooserActivity, intent, label, icon);
                        } else {
                            Intent intent = IntentFactory.create(action, null);
                            String[] actionValues = actionChooserActivity.getResources().getStringArray(R.array.gesture_actions_values);
                            Intrinsics.checkNotNullExpressionValue("getStringArray(...)", actionValues);
                            // A custom_shortcut;URI action is named after its kind.
                            int actionIndex = ArraysKt.indexOf(actionValues, StringsKt.substringBefore(action, ";", action));
                            // Relies on the entries array being in the same order as the values
                            // array; entries are only loaded when a match was found.
                            String[] actionEntries = actionIndex > -1 ? actionChooserActivity.getResources().getStringArray(R.array.gesture_actions_entries) : null;
                            String label = actionEntries != null ? actionEntries[actionIndex] : null;
                            // An unknown action ends up with the literal text null as its label.
                            if (label == null) {
                                label = "null";
                            }
                            // Only all_apps gets its own drawable; every other action falls back
                            // to the launcher icon.
                            Intent.ShortcutIconResource icon = action.equals("all_apps") ? Intent.ShortcutIconResource.fromContext(actionChooserActivity, R.drawable.ic_allapps) : null;
                            if (icon == null) {
                                icon = Intent.ShortcutIconResource.fromContext(actionChooserActivity, R.mipmap.ic_launcher);
                                Intrinsics.checkNotNullExpressionValue("fromContext(...)", icon);
                            }
                            ActionChooserActivity.launch(actionChooserActivity, intent, label, icon);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    LoadState state = (LoadState) this.captured;
                    IOException error = (IOException) obj;
                    // The exception itself is ignored; only the shared state is marked as failed.
                    state.failed = true;
                    return Unit.INSTANCE;
                case 2:
                    IconType type = (IconType) this.captured;
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter("$type", type);
                    Intrinsics.checkNotNullParameter("it", context);
                    View inflated = View.inflate(context, R.layout.icon_preview_container, null);
                    View progressBar = inflated.findViewById(R.id.progress_bar);
                    Intrinsics.checkNotNullExpressionValue("findViewById(...)", progressBar);
                    // The preview is returned with its progress bar already gone.
                    progressBar.setVisibility(View.GONE);
                    Context viewContext = inflated.getContext();
                    Intrinsics.checkNotNullExpressionValue("getContext(...)", viewContext);
                    ActiveLauncherHolder activeHolder = ActiveLauncherHolder.getInstance();
                    Launcher launcher = activeHolder != null ? activeHolder.launcher : null;
                    // Only a running ProjektLauncher supplies the theme attributes below; anything
                    // else is treated as no launcher.
                    if (!(launcher instanceof ProjektLauncher)) {
                        launcher = null;
                    }
                    ProjektLauncher projektLauncher = (ProjektLauncher) launcher;
                    ColorDrawable background = null;
                    // If there is no launcher or the flag is off, background stays null and the
                    // view is left without a background.
                    if (projektLauncher != null && IconPreviewFlags.enabled) {
                        ThemeColors themeColors = ThemeProvider.from(viewContext).getColors();
                        // Without theme colors the accent is 0, which is fully transparent.
                        int color = themeColors != null ? themeColors.accent : 0;
                        int ordinal = type.ordinal();
                        // Ordinal 0 keeps the plain accent. Ordinal 1 blends the stored scrim (or
                        // 0) with it, ordinal 2 blends the allAppsScrimColor attribute, and
                        // ordinal 3 blends the stored accent or else colorPrimary. Any other
                        // ordinal throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                int baseColor;
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    HashSet hashSet = App.purchases;
                                    Integer storedAccent = (Integer) LauncherPrefs.getInstance().accentColor.get();
                                    // Integer.MAX_VALUE marks an accent that was never set, so
                                    // colorPrimary is used instead.
                                    if (storedAccent.intValue() != Integer.MAX_VALUE) {
                                        customColor = storedAccent;
                                    }
                                    Integer customAccent = (Integer) customColor;
                                    baseColor = customAccent != null ? customAccent.intValue() : ThemeAttrs.getAttrColor(projektLauncher, android.R.attr.colorPrimary);
                                } else {
                                    baseColor = ThemeAttrs.getAttrColor(projektLauncher, R.attr.allAppsScrimColor);
                                }
                                // The chosen base color goes first and the theme accent second in
                                // the blend.
                                color = ColorBlender.blend(baseColor, color);
                            } else {
                                HashSet hashSet2 = App.purchases;
                                Integer storedScrim = (Integer) LauncherPrefs.getInstance().scrimColor.get();
                                // Same unset marker as the accent; an unset scrim blends from 0.
                                if (storedScrim.intValue() != Integer.MAX_VALUE) {
                                    customColor = storedScrim;
                                }
                                Integer customScrim = (Integer) customColor;
                                color = ColorBlender.blend(customScrim != null ? customScrim.intValue() : 0, color);
                            }
                        }
                        background = new ColorDrawable(color);
                    }
                    inflated.setBackground(background);
                    return inflated;
                case 3:
                    Preference pref = (Preference) this.captured;
                    List selection = (List) obj;
                    Intrinsics.checkNotNullParameter("$pref", pref);
                    Intrinsics.checkNotNullParameter("selection", selection);
                    // Capacity is the selection size, since collectionSizeOrDefault falls back to
                    // 10 only for non-Collection iterables.
                    ArrayList flattened = new ArrayList(CollectionsKt.collectionSizeOrDefault(selection, 10));
                    Iterator iterator = selection.iterator();
                    while (iterator.hasNext()) {
                        // Each component is stored in its package/class string form, keeping the
                        // original order.
                        flattened.add(((ComponentName) iterator.next()).flattenToString());
                    }
                    // Replaces the whole preference value; an empty selection stores an empty
                    // list.
                    pref.set(ListUtils.toUnmodifiable(flattened));
                    return Unit.INSTANCE;
                case 4:
                    PaymentManager billingCallback = (PaymentManager) this.captured;
                    Purchase purchase = (Purchase) obj;
                    Intrinsics.checkNotNullParameter(Strings.get(-1905999106013L), billingCallback);
                    Intrinsics.checkNotNullParameter(Strings.get(-1936063877085L), purchase);
                    Charset charset = Charsets.UTF_8;
                    PasswordHasher passwordHasher = new PasswordHasher(10);
                    String payload = purchase.getPayload();
                    char[] charArray;
                    // A purchase with no payload passes null to verify.
                    if (payload != null) {
                        charArray = payload.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(Strings.get(-1974718582749L), charArray);
                    } else {
                        charArray = null;
                    }
                    HashSet hashSet3 = App.purchases;
                    // The stored secret is compared with the payload through the hasher rather
                    // than as plain text.
                    char[] charArray2 = AppSettings.getEditor().getSecret().toCharArray();
                    Intrinsics.checkNotNullExpressionValue(Strings.get(-2047733026781L), charArray2);
                    // A payload that matches the stored secret only reports a response code.
                    // Otherwise the payload is saved and the purchase is acknowledged.
                    if (passwordHasher.verify(charArray, charArray2).verified) {
                        billingCallback.onResponse(Integer.parseInt(Strings.get(-2120747470813L)));
                    } else {
                        SecureStore editor = AppSettings.getEditor();
                        KeyParams keyParams = KeyParams.DEFAULT;
                        // A fresh SecureRandom is handed to the Encryptor on every store.
                        SecureRandom secureRandom = new SecureRandom();
                        Objects.requireNonNull(keyParams);
                        Encryptor encryptor = new Encryptor(keyParams, secureRandom, new HashFunction(keyParams.iterations));
                        String payload2 = purchase.getPayload();
                        Intrinsics.checkNotNull(payload2);
                        char[] charArray3 = payload2.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(Strings.get(-1042710679517L), charArray3);
                        // The secret is saved encrypted and the token as the raw payload; commit
                        // persists both before any acknowledge call is made.
                        editor.setSecret(encryptor.encrypt(charArray3));
                        String payload3 = purchase.getPayload();
                        Intrinsics.checkNotNull(payload3);
                        editor.setToken(payload3);
                        editor.commit();
                        // Passed as the listener of the acknowledge call, bound to the same
                        // callback object.
                        ResultLambda resultLambda = new ResultLambda(13, billingCallback);
                        // A purchase that is already acknowledged skips the acknowledge call and
                        // reports a response code straight away.
                        if (!purchase.isAcknowledged()) {
                            String purchaseToken = purchase.getPurchaseToken();
                            // Without a purchase token the acknowledge request cannot be built, so
                            // this throws before the client is touched.
                            if (purchaseToken == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            AcknowledgeParams acknowledgeParams = new AcknowledgeParams(0);
                            acknowledgeParams.purchaseToken = purchaseToken;
                            Strings.get(-1154379829213L);
                            BillingClient billingClient = (BillingClient) billingCallback.client;
                            // An uninitialized billing client throws
                            // UninitializedPropertyAccessException instead of dropping the
                            // acknowledgement silently.
                            if (billingClient != null) {
                                billingClient.acknowledgePurchase(acknowledgeParams, resultLambda);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException(Strings.get(-1201624469469L));
                                throw null;
                            }
                        } else {
                            billingCallback.onResponse(Integer.parseInt(Strings.get(-1115725123549L)));
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    // Pairs come from the default case: first is the group's text, which may be
                    // null, and second is the item.
                    SectionPair sectionPair = (SectionPair) obj;
                    String section = (String) sectionPair.first;
                    FilterItem item = (FilterItem) sectionPair.second;
                    boolean isCategory = item instanceof CategoryItem;
                    PathContext pathContext = (PathContext) this.captured;
                    // Category items carry their own title; other items take the title of the
                    // shared path context.
                    String title = isCategory ? ((CategoryItem) item).title : pathContext.title;
                    String label = item.getLabel();
                    // Starts as the item's label and is kept only when the joined path comes out
                    // empty.
                    String breadcrumb = item.getLabel();
                    pathContext.getClass();
                    Intrinsics.checkNotNullParameter("default", breadcrumb);
                    List path = pathContext.path;
                    // The section name is added to the path only when present.
                    if (section != null) {
                        path = ListUtils.plus((Collection) path, section);
                    }
                    String joined;
                    // Reads the system-wide layout direction, not the context's. For a path
                    // [Settings, Display], LTR gives Settings > Display and RTL gives Display <
                    // Settings.
                    if (Resources.getSystem().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
                        joined = ListUtils.joinToString((Iterable) path, " > ", null, null, null, 62);
                        if (joined.length() != 0) {
                            breadcrumb = joined;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter("<this>", path);
                        joined = ListUtils.joinToString(CollectionsKt.asReversed(path), " < ", null, null, null, 62);
                        if (joined.length() != 0) {
                            breadcrumb = joined;
                        }
                    }
                    String description = ItemDescriptions.describe(item);
                    // Each result bundles the chosen title, the item's label, the breadcrumb and
                    // the item's description.
                    return new SearchResultItem(title, label, breadcrumb, description);
                default:
                    // Every caseId other than 0 to 5 lands here, including negative ones.
                    FilterItem filterItem = (FilterItem) obj;
                    String text = ((ShadowGroup) this.captured).text;
                    // The group's text becomes the section name that case 5 later appends to the
                    // breadcrumb path.
                    return new SectionPair(text, filterItem);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
