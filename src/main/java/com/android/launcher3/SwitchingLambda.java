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
    public final Object captured;

    public SwitchingLambda(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object obj2 = null;
            switch (this.caseId) {
                case 0:
                    ActionChooserActivity actionChooserActivity = (ActionChooserActivity) this.captured;
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter("this$0", actionChooserActivity);
                    Intrinsics.checkNotNullParameter("action", str);
                    if (str.length() != 0) {
                        if (StringsKt.startsWith(str, "custom_app;", false)) {
                            String substringAfter = StringsKt.substringAfter(str, "custom_app;", str);
                            Context createPackageContext = actionChooserActivity.createPackageContext(substringAfter, 0);
                            Intent intent = IntentFactory.create("custom_app;", substringAfter);
                            String string = actionChooserActivity.getString(R.string.gesture_action_custom_app_dynamic, createPackageContext.getApplicationInfo().loadLabel(actionChooserActivity.getPackageManager()));
                            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                            Intent.ShortcutIconResource fromContext = Intent.ShortcutIconResource.fromContext(createPackageContext, createPackageContext.getApplicationInfo().icon);
                            Intrinsics.checkNotNullExpressionValue("fromContext(...)", fromContext);
                            ActionChooserActivity.launch(actionChooserActivity, intent, string, fromContext);
                        } else {
                            Intent intent2 = IntentFactory.create(str, null);
                            String[] stringArray = actionChooserActivity.getResources().getStringArray(R.array.gesture_actions_values);
                            Intrinsics.checkNotNullExpressionValue("getStringArray(...)", stringArray);
                            // A custom_shortcut;URI action is named after its kind.
                            int indexOf = ArraysKt.indexOf(stringArray, StringsKt.substringBefore(str, ";", str));
                            String[] stringArray2 = indexOf > -1 ? actionChooserActivity.getResources().getStringArray(R.array.gesture_actions_entries) : null;
                            String str2 = stringArray2 != null ? stringArray2[indexOf] : null;
                            if (str2 == null) {
                                str2 = "null";
                            }
                            Intent.ShortcutIconResource fromContext2 = str.equals("all_apps") ? Intent.ShortcutIconResource.fromContext(actionChooserActivity, R.drawable.ic_allapps) : null;
                            if (fromContext2 == null) {
                                fromContext2 = Intent.ShortcutIconResource.fromContext(actionChooserActivity, R.mipmap.ic_launcher);
                                Intrinsics.checkNotNullExpressionValue("fromContext(...)", fromContext2);
                            }
                            ActionChooserActivity.launch(actionChooserActivity, intent2, str2, fromContext2);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    LoadState state = (LoadState) this.captured;
                    IOException it = (IOException) obj;
                    state.failed = true;
                    return Unit.INSTANCE;
                case 2:
                    IconType type = (IconType) this.captured;
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter("$type", type);
                    Intrinsics.checkNotNullParameter("it", context);
                    View inflated = View.inflate(context, R.layout.icon_preview_container, null);
                    View findViewById = inflated.findViewById(R.id.progress_bar);
                    Intrinsics.checkNotNullExpressionValue("findViewById(...)", findViewById);
                    findViewById.setVisibility(View.GONE);
                    Context context2 = inflated.getContext();
                    Intrinsics.checkNotNullExpressionValue("getContext(...)", context2);
                    ActiveLauncherHolder instance = ActiveLauncherHolder.getInstance();
                    Launcher launcher = instance != null ? instance.launcher : null;
                    if (!(launcher instanceof ProjektLauncher)) {
                        launcher = null;
                    }
                    ProjektLauncher projektLauncher = (ProjektLauncher) launcher;
                    ColorDrawable background = null;
                    if (projektLauncher != null && IconPreviewFlags.enabled) {
                        ThemeColors themeColors = ThemeProvider.from(context2).getColors();
                        int color = themeColors != null ? themeColors.accent : 0;
                        int ordinal = type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                int baseColor;
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    HashSet hashSet = App.purchases;
                                    Integer num = (Integer) LauncherPrefs.getInstance().accentColor.get();
                                    if (num.intValue() != Integer.MAX_VALUE) {
                                        obj2 = num;
                                    }
                                    Integer num2 = (Integer) obj2;
                                    baseColor = num2 != null ? num2.intValue() : ThemeAttrs.getAttrColor(projektLauncher, android.R.attr.colorPrimary);
                                } else {
                                    baseColor = ThemeAttrs.getAttrColor(projektLauncher, R.attr.allAppsScrimColor);
                                }
                                color = ColorBlender.blend(baseColor, color);
                            } else {
                                HashSet hashSet2 = App.purchases;
                                Integer num3 = (Integer) LauncherPrefs.getInstance().scrimColor.get();
                                if (num3.intValue() != Integer.MAX_VALUE) {
                                    obj2 = num3;
                                }
                                Integer num4 = (Integer) obj2;
                                color = ColorBlender.blend(num4 != null ? num4.intValue() : 0, color);
                            }
                        }
                        background = new ColorDrawable(color);
                    }
                    inflated.setBackground(background);
                    return inflated;
                case 3:
                    Preference multiStateHistoryHelper = (Preference) this.captured;
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter("$pref", multiStateHistoryHelper);
                    Intrinsics.checkNotNullParameter("selection", list);
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        arrayList.add(((ComponentName) it3.next()).flattenToString());
                    }
                    multiStateHistoryHelper.set(ListUtils.toUnmodifiable(arrayList));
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
                    if (payload != null) {
                        charArray = payload.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(Strings.get(-1974718582749L), charArray);
                    } else {
                        charArray = null;
                    }
                    HashSet hashSet3 = App.purchases;
                    char[] charArray2 = AppSettings.getEditor().getSecret().toCharArray();
                    Intrinsics.checkNotNullExpressionValue(Strings.get(-2047733026781L), charArray2);
                    if (passwordHasher.verify(charArray, charArray2).verified) {
                        billingCallback.onResponse(Integer.parseInt(Strings.get(-2120747470813L)));
                    } else {
                        SecureStore editor = AppSettings.getEditor();
                        KeyParams keyParams = KeyParams.DEFAULT;
                        SecureRandom secureRandom = new SecureRandom();
                        Objects.requireNonNull(keyParams);
                        Encryptor encryptor = new Encryptor(keyParams, secureRandom, new HashFunction(keyParams.iterations));
                        String payload2 = purchase.getPayload();
                        Intrinsics.checkNotNull(payload2);
                        char[] charArray3 = payload2.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(Strings.get(-1042710679517L), charArray3);
                        editor.setSecret(encryptor.encrypt(charArray3));
                        String payload3 = purchase.getPayload();
                        Intrinsics.checkNotNull(payload3);
                        editor.setToken(payload3);
                        editor.commit();
                        ResultLambda resultLambda = new ResultLambda(13, billingCallback);
                        if (!purchase.isAcknowledged()) {
                            String purchaseToken = purchase.getPurchaseToken();
                            if (purchaseToken == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            AcknowledgeParams acknowledgeParams = new AcknowledgeParams(0);
                            acknowledgeParams.purchaseToken = purchaseToken;
                            Strings.get(-1154379829213L);
                            BillingClient billingClient = (BillingClient) billingCallback.client;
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
                    SectionPair sectionPair = (SectionPair) obj;
                    String section = (String) sectionPair.first;
                    FilterItem item = (FilterItem) sectionPair.second;
                    boolean isCategory = item instanceof CategoryItem;
                    PathContext pathContext = (PathContext) this.captured;
                    String title = isCategory ? ((CategoryItem) item).title : pathContext.title;
                    String label = item.getLabel();
                    String breadcrumb = item.getLabel();
                    pathContext.getClass();
                    Intrinsics.checkNotNullParameter("default", breadcrumb);
                    List path = pathContext.path;
                    if (section != null) {
                        path = ListUtils.plus((Collection) path, section);
                    }
                    String joined;
                    if (Resources.getSystem().getConfiguration().getLayoutDirection() == 0) {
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
                    return new SearchResultItem(title, label, breadcrumb, description);
                default:
                    FilterItem filterItem = (FilterItem) obj;
                    String text = ((ShadowGroup) this.captured).text;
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
