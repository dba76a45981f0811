/*
 * Performs one of ten settings-related actions chosen by actionId when invoked: building an icon,
 * opening a web page or settings screen, returning a shared preferences handle, or showing a
 * toast. Most branches return Unit, but case 0 returns the built icon and case 8 the preferences
 * object, so callers must know which id they passed. Any Throwable, checked or not, leaves invoke
 * through sneakyThrow without wrapping.
 */
package com.android.launcher3;

import kotlin.Pair;
import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import projekt.launcher.R;

public final class SettingsActionCallable implements ActionCallback {

    /**
     * Branch selector: values 0 to 8 have fixed meanings and any other value shows the toast.
     */
    public final int actionId;
    public final Context context;

    public SettingsActionCallable(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Unit result = Unit.INSTANCE;
            Context context = this.context;
            switch (actionId) {
                case 0: {
                    Intrinsics.checkNotNullParameter("$context", context);
                    IconBuilder iconBuilder = new IconBuilder(context);
                    // Throws PackageManager.NameNotFoundException if the package is absent; the
                    // outer catch rethrows it as is.
                    Drawable appIcon = context.getPackageManager().getApplicationIcon("com.android.systemui");
                    iconBuilder.icon = appIcon;
                    return iconBuilder.build();
                }

                case 1: {
                    Intrinsics.checkNotNullParameter("$context", context);
                    String privacyPolicyUrl = "https://vendor.example/privacy/launcher";
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(privacyPolicyUrl));
                    // On a device with no activity for the link this is a silent no-op that still
                    // returns Unit.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {}
                    return result;
                }

                case 2: {
                    Intrinsics.checkNotNullParameter("$context", context);
                    Intent supportIntent = new Intent("android.intent.action.VIEW",
                        Uri.parse(context.getString(R.string.contact_support_url)));
                    try {
                        context.startActivity(supportIntent);
                    } catch (ActivityNotFoundException ignored) {}
                    return result;
                }

                case 3: {
                    Intrinsics.checkNotNullParameter("$context", context);
                    String companionUrl = context.getString(R.string.google_companion_dialog_url);
                    Uri uri = Uri.parse(companionUrl);
                    Intent intent = new Intent("android.intent.action.VIEW").setData(uri);
                    // There is no ActivityNotFoundException handler in this branch, so a missing
                    // viewer propagates out of invoke through the outer catch.
                    context.startActivity(intent);
                    return result;
                }

                case 4: {
                    Intrinsics.checkNotNullParameter("$context", context);
                    // Delegates to LauncherUtils with a null second argument; cases 5 and 6 follow
                    // the same pattern for other screens.
                    LauncherUtils.openAppSettings(context, null);
                    return result;
                }

                case 5: {
                    Intrinsics.checkNotNullParameter("$context", context);
                    LauncherUtils.openSystemSettings(context, null);
                    return result;
                }

                case 6: {
                    Intrinsics.checkNotNullParameter("$context", context);
                    LauncherUtils.openHomeSettings(context, null);
                    return result;
                }

                case 7: {
                    Intrinsics.checkNotNullParameter("$context", context);
                    String fragmentKey = "default_assist";
                    Pair fragmentArgs =
                        new Pair(":settings:fragment_args_key", fragmentKey);
                    // Builds a bundle holding the single pair of the fragment-args key and
                    // default_assist, attached below as the show_fragment_args extra.
                    Bundle bundle = LauncherUtils.bundleOf(fragmentArgs);
                    Intent intent = new Intent("android.settings.VOICE_INPUT_SETTINGS");
                    intent.putExtra(":settings:show_fragment_args", bundle);
                    // A new task, because the context may not be an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {}
                    return result;
                }

                case 8: {
                    String paramName = Strings.get(-6729247379421L);
                    // Unlike the other branches, the parameter name checked here is fetched from
                    // Strings.get instead of a literal.
                    Intrinsics.checkNotNullParameter(paramName, context);
                    long prefsNameId = -6767902085085L;
                    String prefsName = Strings.get(prefsNameId);
                    // MODE_PRIVATE limits the file to this app; repeated calls with the same name
                    // return the same preferences instance.
                    return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                }

                default: {
                    Intrinsics.checkNotNullParameter("$context", context);
                    String clicked = "clicked";
                    Toast.makeText(context, clicked, Toast.LENGTH_SHORT).show();
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler this
            // path ends.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable argument) throws T {
        throw (T) argument;
    }
}
