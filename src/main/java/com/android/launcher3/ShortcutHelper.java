/*
 * Builds a vertical column of app details through the Composer: the icon, each non-null text line,
 * then buttons chosen by the callbacks and flags. The restart scope is given an AppDetailsFunction
 * holding every argument, so the same call can be made again.
 */
package com.android.launcher3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.Unit;

/** The app details composable: icon, name, package, version and description, with its actions. */
public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    public static void addShortcut(Bitmap appIcon, String appLabel, String appPackageName, String appVersion,
            String appDescription, boolean isSystemApp, boolean isUpdatable, String appStoreUrl, ActionCallback onLaunch,
            ActionCallback openSystemSettings, ActionCallback uninstall, Composer composer, int changed, int defaults) {
        // Paired with endRestartGroup further down, which returns the scope that receives the
        // arguments.
        composer.startRestartGroup(-1305270043);
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        // Views emitted until endContainer go into this column in emission order.
        composer.startContainer(column);
        ImageView icon = new ImageView(composer.context);
        icon.setImageBitmap(appIcon);
        composer.emit(icon);
        // Null fields are skipped. For example, with no version and no description, only the label
        // and package show.
        for (String text : new String[] {appLabel, appPackageName, appVersion, appDescription}) {
            if (text != null) {
                text(composer, text);
            }
        }
        // Without a launch callback there is no open button, but the settings button below is
        // always added.
        if (onLaunch != null) {
            addButton(composer, projekt.launcher.R.string.app_details_open, onLaunch);
        }
        addButton(composer, projekt.launcher.R.string.app_details_settings, openSystemSettings);
        // An app that a store updates opens its page there.
        if (isUpdatable) {
            addButton(composer, projekt.launcher.R.string.app_details_store, () -> {
                // The store link is parsed only for updatable apps. FLAG_ACTIVITY_NEW_TASK lets
                // the start work when the composer's context is not an activity.
                composer.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appStoreUrl))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            });
        }
        // System apps cannot be uninstalled.
        if (!isSystemApp) {
            addButton(composer, projekt.launcher.R.string.app_details_uninstall, uninstall);
        }
        composer.endContainer();
        Composer.RestartScope scope = composer.endRestartGroup();
        scope.updateScope(new AppDetailsFunction(appIcon, appLabel, appPackageName, appVersion, appDescription,
                isSystemApp, isUpdatable, appStoreUrl, onLaunch, openSystemSettings, uninstall, changed, defaults));
    }

    private static void text(Composer composer, String text) {
        // Only the text is given; every style argument is passed as null or zero.
        TextElement.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    private static void addButton(Composer composer, int text, ActionCallback onClick) {
        // The label is looked up from its string resource each time the button content is
        // composed.
        Buttons.textButton(onClick, null, true, null, null, null, null, null, null, (scope, c, changed) -> {
            text(composer, composer.context.getString(text));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
