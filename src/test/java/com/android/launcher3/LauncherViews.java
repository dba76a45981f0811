package com.android.launcher3;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Finds the launcher's views in the tests. */
final class LauncherViews {
    private LauncherViews() {
    }

    static View find(View view, ComponentName component) {
        if (view instanceof BubbleTextView && view.getTag() instanceof ItemInfo
                && component.equals(((ItemInfo) view.getTag()).getTargetComponent())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), component);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Installs an app whose activity answers MAIN with the given category (LAUNCHER, HOME). */
    static void install(ComponentName app, String category) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(category);
        if (category.equals(Intent.CATEGORY_HOME)) {
            filter.addCategory(Intent.CATEGORY_DEFAULT);
        }
        pm.addIntentFilterForActivity(app, filter);
    }

    static <T extends View> T child(ViewGroup parent, Class<T> type) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (type.isInstance(parent.getChildAt(i))) {
                return type.cast(parent.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " open");
    }
}
