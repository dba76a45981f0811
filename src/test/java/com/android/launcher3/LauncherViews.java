package com.android.launcher3;

import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;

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

    static <T extends View> T child(ViewGroup parent, Class<T> type) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (type.isInstance(parent.getChildAt(i))) {
                return type.cast(parent.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " open");
    }
}
