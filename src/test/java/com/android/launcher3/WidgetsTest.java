/*
 * Runs one long scenario: a launcher with an installed app and a resizable widget provider adds
 * the widget from the app's popup, resizes it with the resize frame and removes it by dragging it
 * to Remove. The shadowed app widget manager is given the provider and allowed to bind. Each step
 * is checked on screen and in the model read back through ModelWriter.loadAppWidgets. The model
 * executor is waited on before the last check, so queued model work has run before the stored
 * widgets are read.
 */
package com.android.launcher3;

import static com.android.launcher3.LauncherViews.child;
import static com.android.launcher3.LauncherViews.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Point;
import android.os.Looper;
import android.os.Process;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeEventsTest.DynamicShortcuts.class)
public class WidgetsTest {
    private static final ComponentName NOTES = new ComponentName("com.example.notes", "com.example.notes.Main");

    @Test
    public void widgetsOptionAddsAWidgetThatResizesOnLongPressAndIsRemovedByADrag() throws Exception {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        // Fills in what a provider read from a package would carry: its component, activity info
        // with package, class and label, a default width of two cells, and resizing on both axes.
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName("com.example.notes", "com.example.notes.NoteWidget");
        provider.providerInfo = new ActivityInfo();
        provider.providerInfo.packageName = provider.provider.getPackageName();
        provider.providerInfo.name = provider.provider.getClassName();
        provider.providerInfo.applicationInfo = new ApplicationInfo();
        provider.providerInfo.applicationInfo.packageName = provider.provider.getPackageName();
        provider.providerInfo.nonLocalizedLabel = "Note";
        provider.targetCellWidth = 2;
        provider.resizeMode = AppWidgetProviderInfo.RESIZE_BOTH;
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        widgets.addInstalledProvider(provider);
        // Registered both in general and for the current user's profile, so lookups through either
        // path find it.
        widgets.addInstalledProvidersForProfile(Process.myUserHandle(), provider);
        // With binding allowed, binding a widget id succeeds without a permission request.
        widgets.setAllowedToBindAppWidgets(true);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();

        // A long press lifted where it began leaves the popup open; its Widgets option is tapped.
        Point notes = LauncherViews.centre(find(launcher.workspace, NOTES));
        LauncherViews.touch(launcher, MotionEvent.ACTION_DOWN, 600, notes);
        LauncherViews.touch(launcher, MotionEvent.ACTION_UP, 0, notes);
        Point option = LauncherViews.centre(launcher.findViewById(R.id.option_widgets));
        LauncherViews.touch(launcher, MotionEvent.ACTION_DOWN, 0, option);
        LauncherViews.touch(launcher, MotionEvent.ACTION_UP, 100, option);
        ((ViewGroup) launcher.findViewById(R.id.widgets_list)).getChildAt(0).performClick();
        // Clicking the first widgets entry adds it; idling lets the add and bind run.
        shadowOf(Looper.getMainLooper()).idle();

        WidgetHostView widget = child(launcher.workspace.getPage(0).contentView, WidgetHostView.class);
        // The widget view's tag is its model item, which carries the bound id and the span.
        LauncherAppWidgetInfo item = (LauncherAppWidgetInfo) widget.getTag();
        assertEquals(provider.provider, AppWidgetManager.getInstance(launcher).getAppWidgetInfo(item.appWidgetId).provider);
        // A span of 2 matches the provider's targetCellWidth.
        assertEquals(2, item.spanX);
        // Reading back from storage shows the item was saved with the same row id and widget id.
        assertTrue(new ModelWriter(launcher).loadAppWidgets().stream()
                .anyMatch(stored -> stored.id == item.id && stored.appWidgetId == item.appWidgetId));

        // A long press lifted shows the resize frame; its right edge dragged out by a cell widens the widget
        // by one, kept after a restart. Back closes the frame. Picked up and dropped on Remove, the widget goes.
        LauncherViews.touch(launcher, MotionEvent.ACTION_DOWN, 600, LauncherViews.centre(widget));
        LauncherViews.touch(launcher, MotionEvent.ACTION_UP, 100, LauncherViews.centre(widget));
        AppWidgetResizeFrame frame = child(launcher.dragLayer, AppWidgetResizeFrame.class);
        Point edge = LauncherViews.centre(frame);
        // Moves the touch to 2 px inside the frame's right edge.
        edge.x += frame.getWidth() / 2 - 2;
        // The widget spans two cells, so half its width is one cell.
        int cell = widget.getWidth() / 2;
        LauncherViews.touch(launcher, MotionEvent.ACTION_DOWN, 0, edge);
        // The move passes through half a cell before reaching a full cell out.
        LauncherViews.touch(launcher, MotionEvent.ACTION_MOVE, 0, new Point(edge.x + cell / 2, edge.y),
                new Point(edge.x + cell, edge.y));
        LauncherViews.touch(launcher, MotionEvent.ACTION_UP, 100, new Point(edge.x + cell, edge.y));
        // Dragging one cell adds one to the span: 2 becomes 3, and the widget and the frame both
        // grow to three cells.
        assertEquals(3, item.spanX);
        assertEquals(3 * cell, widget.getWidth());
        assertEquals(widget.getWidth(), frame.getWidth());
        // A second launcher activity is built; the stored span must still read back as 3.
        Robolectric.buildActivity(ProjektLauncher.class).setup();
        assertTrue(new ModelWriter(launcher).loadAppWidgets().stream()
                .anyMatch(stored -> stored.id == item.id && stored.spanX == 3));
        launcher.onBackPressed();
        LauncherViews.pickUp(launcher, widget);
        LauncherViews.drop(launcher, LauncherViews.centre(launcher.findViewById(R.id.delete_target_text)));
        // Waiting on an empty task on the model executor gives queued model work, such as the
        // delete, the chance to finish before storage is read.
        TaskExecutors.MODEL_EXECUTOR.submit(() -> { }).get();
        assertNull(widget.getParent());
        assertTrue(new ModelWriter(launcher).loadAppWidgets().isEmpty());
    }
}
