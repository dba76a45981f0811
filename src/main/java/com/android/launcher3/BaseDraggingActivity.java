package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/** An activity with a drag layer that starts the activities of its items. */
public class BaseDraggingActivity extends BaseActivity {
    public DragLayer dragLayer;

    /** The view's bounds on screen. */
    public static Rect getViewBounds(View view) {
        int[] position = new int[2];
        view.getLocationOnScreen(position);
        return new Rect(position[0], position[1], position[0] + view.getWidth(), position[1] + view.getHeight());
    }

    /** Starts the item's activity from the view, a locked app's once the user authenticated. */
    public boolean startActivitySafely(View view, Intent intent, ItemInfo item) {
        return !AppLock.authenticateFirst(this, view, intent, item) && startUnlocked(view, intent);
    }

    /** Starts the activity from the view without asking; tells the user when it cannot be started. */
    public boolean startUnlocked(View view, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (view != null) {
            intent.setSourceBounds(getViewBounds(view));
        }
        try {
            Bundle options = view == null ? null : LauncherAppTransitionManager.getActivityLaunchOptions(this, view).toBundle();
            startActivity(intent, options);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(this, projekt.launcher.R.string.activity_not_found, Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
