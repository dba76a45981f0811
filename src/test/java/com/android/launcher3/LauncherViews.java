/*
 * Static helpers for the Robolectric tests: a depth-first search for an app's icon in a view tree,
 * setup of a fake installed app in both the package manager and LauncherApps, and synthetic
 * touches sent to an activity's decor view while the main looper advances between them. The touch
 * helpers share the static downTime, so each gesture must begin with ACTION_DOWN before its moves
 * and its up. pickUp followed by drop makes a drag, and swipe and doubleTap are both built on
 * touch.
 */
package com.android.launcher3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Finds the launcher's views in the tests. */
final class LauncherViews {
    private LauncherViews() {
    }

    /**
     * Searches depth-first with children in index order and returns the first BubbleTextView whose
     * ItemInfo tag targets the component, or null; if the same app is on both the workspace and
     * the hotseat, whichever comes first in tree order wins.
     */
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
        // IfNotPresent keeps a second install of the same component from adding its activity
        // twice.
        pm.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(category);
        // A home filter also takes CATEGORY_DEFAULT, since implicit intents sent through
        // startActivity carry that category and match only filters that declare it.
        if (category.equals(Intent.CATEGORY_HOME)) {
            filter.addCategory(Intent.CATEGORY_DEFAULT);
        }
        pm.addIntentFilterForActivity(app, filter);
        // LauncherApps lists it too, as the platform does for a launchable activity.
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo activity;
        try {
            // Reads back the ActivityInfo just registered; a missing one means the setup failed,
            // so it is turned into an AssertionError.
            activity = context.getPackageManager().getActivityInfo(app, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        // LauncherActivityInfo is built through reflection from the context and an internal info
        // for the current user.
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(),
                ReflectionHelpers.callConstructor(LauncherActivityInfo.class, ClassParameter.from(Context.class, context),
                        ClassParameter.from(LauncherActivityInfoInternal.class,
                                new LauncherActivityInfoInternal(activity, null, Process.myUserHandle()))));
    }

    /** Where the view's centre is drawn in its window. */
    static Point centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // E.g. a view drawn at (100, 200) with size 80×40 has its centre at (140, 220).
        return new Point(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
    }

    private static long downTime;

    /** A finger's touches on the activity's window at the points, 10 ms apart; then waitMillis (if any) pass. */
    static void touch(Activity activity, int action, long waitMillis, Point... points) {
        for (Point at : points) {
            // idleFor moves the looper's clock 10 ms and runs whatever falls due, so each event
            // carries a later time than the one before.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            long now = SystemClock.uptimeMillis();
            // A down records its own time; moves and ups reuse that time so they join the same
            // gesture, and a move or up sent before any down gets the down time of an earlier
            // gesture, or 0.
            downTime = action == MotionEvent.ACTION_DOWN ? now : downTime;
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(downTime, now, action, at.x, at.y, 0));
        }
        // Waiting after the events lets tap, long-press and drag timeouts fire before the caller
        // goes on.
        if (waitMillis > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMillis));
        }
    }

    /** Two taps at the point, as a double tap. */
    static void doubleTap(Activity activity, Point at) {
        for (int tap = 0; tap < 2; tap++) {
            touch(activity, MotionEvent.ACTION_DOWN, 0, at);
            // The 50 ms wait after each up, plus the 10 ms before the next down, puts the two taps
            // about 60 ms apart.
            touch(activity, MotionEvent.ACTION_UP, 50, at);
        }
    }

    static void swipe(Activity activity, Point from, Point to) {
        touch(activity, MotionEvent.ACTION_DOWN, 0, from);
        // The move passes the vertical midpoint at from.x and then reaches the target, e.g. (100,
        // 800) to (100, 200) goes through (100, 500).
        touch(activity, MotionEvent.ACTION_MOVE, 0, new Point(from.x, (from.y + to.y) / 2), to);
        touch(activity, MotionEvent.ACTION_UP, 0, to);
    }

    /** A long press on the view where it is drawn, and a move past the touch slop that starts its drag. */
    static void pickUp(Activity activity, View view) {
        Point at = centre(view);
        // Holding for 600 ms lets the long press fire before the finger moves.
        touch(activity, MotionEvent.ACTION_DOWN, 600, at);
        // A 30 px move downward passes the touch slop, and the 400 ms wait lets the drag begin.
        touch(activity, MotionEvent.ACTION_MOVE, 400, at, new Point(at.x, at.y + 30));
    }

    static void drop(Activity activity, Point at) {
        touch(activity, MotionEvent.ACTION_MOVE, 0, at);
        // The 400 ms after the up gives the drop time to settle.
        touch(activity, MotionEvent.ACTION_UP, 400, at);
    }

    /**
     * Checks only the direct children, not deeper levels, and returns the first match; an
     * AssertionError naming the type is thrown when none is found.
     */
    static <T extends View> T child(ViewGroup parent, Class<T> type) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (type.isInstance(parent.getChildAt(i))) {
                return type.cast(parent.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " open");
    }
}
