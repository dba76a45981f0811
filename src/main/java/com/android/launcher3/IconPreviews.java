package com.android.launcher3;

import android.content.pm.ResolveInfo;
import android.os.Process;
import android.view.View;

import com.android.launcher3.compat.LauncherAppsCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The icon appearance preview of an iconography screen: the preview view (SwitchingLambda 2) is
 * filled with the installed apps' icons, styled for the screen's place (DispatchLambda3 7), once
 * its width is known.
 */
public final class IconPreviews {
    private IconPreviews() {
    }

    /** Emits the preview when route is one of the iconography screens of a place. */
    public static void show(String route, Composer composer) {
        IconType type;
        switch (route) {
            case "iconography_desktop":
                type = IconType.DESKTOP;
                break;
            case "iconography_dock":
                type = IconType.DOCK;
                break;
            case "iconography_drawer":
                type = IconType.DRAWER;
                break;
            case "iconography_folder":
                type = IconType.FOLDER;
                break;
            default:
                return;
        }
        // The apps and their icons are loaded once for the screen, not again on each change of a setting.
        composer.startReplaceGroup(route.hashCode());
        Object icons = composer.rememberedValue();
        if (icons == Composer.Empty) {
            List apps = new ArrayList();
            for (ResolveInfo info : LauncherAppsCompat.getInstance(composer.context).getActivityList(null)) {
                apps.add(new AppInfo(composer.context, info, Process.myUserHandle()));
            }
            icons = apps;
            composer.updateRememberedValue(icons);
        }
        composer.endReplaceGroup();
        ValueHolder iconsHolder = new ValueHolder((Callback) null);
        iconsHolder.value = icons;
        View preview = (View) new SwitchingLambda(2, type).invoke(composer.context);
        DispatchLambda3 update = new DispatchLambda3(type, 7, iconsHolder);
        preview.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left != oldRight - oldLeft) {
                view.post(() -> update.invoke(view));
            }
        });
        composer.emit(preview);
    }
}
