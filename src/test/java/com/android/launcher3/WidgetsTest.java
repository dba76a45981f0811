package com.android.launcher3;

import static com.android.launcher3.LauncherViews.child;
import static com.android.launcher3.LauncherViews.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.os.Process;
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
    public void widgetsOptionAddsAWidgetThatResizesOnLongPress() {
        LauncherViews.install(NOTES, Intent.CATEGORY_LAUNCHER);
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName("com.example.notes", "com.example.notes.NoteWidget");
        provider.providerInfo = new ActivityInfo();
        provider.providerInfo.packageName = provider.provider.getPackageName();
        provider.providerInfo.name = provider.provider.getClassName();
        provider.providerInfo.applicationInfo = new ApplicationInfo();
        provider.providerInfo.applicationInfo.packageName = provider.provider.getPackageName();
        provider.providerInfo.nonLocalizedLabel = "Note";
        provider.targetCellWidth = 2;
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        widgets.addInstalledProvider(provider);
        widgets.addInstalledProvidersForProfile(Process.myUserHandle(), provider);
        widgets.setAllowedToBindAppWidgets(true);
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();

        find(launcher.workspace, NOTES).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        launcher.findViewById(R.id.option_widgets).performClick();
        ((ViewGroup) launcher.findViewById(R.id.widgets_list)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        WidgetHostView widget = child(launcher.workspace.getPage(0).contentView, WidgetHostView.class);
        LauncherAppWidgetInfo item = (LauncherAppWidgetInfo) widget.getTag();
        assertEquals(provider.provider, AppWidgetManager.getInstance(launcher).getAppWidgetInfo(item.appWidgetId).provider);
        assertEquals(2, item.spanX);
        assertTrue(new ModelWriter(launcher).loadAppWidgets().stream()
                .anyMatch(stored -> stored.id == item.id && stored.appWidgetId == item.appWidgetId));

        widget.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        child(launcher.dragLayer, AppWidgetResizeFrame.class);
    }
}
