/*
 * Covers the iconography and gesture settings and the action chooser under Robolectric. Tests
 * change system state through Robolectric shadows and Settings.Secure, and drive rows and dialogs
 * by their text. They then check either the next intent the activity started or the preference
 * value it wrote. Several build ProjektLauncher afterwards, once with a shortcut intent, to show
 * that a stored action or dock size takes effect there. Idling the main looper after clicks, or
 * for a second where the preview draws, lets posted work finish before assertions.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.android.launcher3.notification.NotificationListener;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.activities.ActionChooserActivity;
import projekt.launcher.activities.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsIconsGesturesTest {

    @Test
    public void dotsRowOpensTheSystemSettingExplainsTheMissingAccessWhichOnReturnShowsOnOrOpensBlockedNotifications() {
        // With the system's notification_badging set to 0, the row sends the user to the system
        // notification settings.
        Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "notification_badging", 0);
        SettingsActivity activity = SettingsViews.open("iconography");
        SettingsViews.clickRow(activity, "Notification dots");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.NOTIFICATION_SETTINGS", opened.getAction());
        // The fragment args key extra names the setting the system screen should point at.
        assertEquals("notification_badging", opened.getStringExtra(":settings:fragment_args_key"));

        // Without notification access it is explained; granted in the system's screen, the row says On on return.
        Settings.Secure.putInt(activity.getContentResolver(), "notification_badging", 1);
        // A controller-built activity is used so the test can pause and resume it around the
        // change to the listener setting.
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        activity = settings.get();
        activity.navController.navigate("iconography");
        shadowOf(Looper.getMainLooper()).idle();
        SettingsViews.clickRow(activity, "Notification dots");
        // Badging is on but the listener has no access, so the row explains this in a dialog; its
        // positive button opens the listener settings.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        settings.pause();
        // Access is granted by writing the listener's flattened component name into
        // enabled_notification_listeners while the activity is paused. On resume the row must read
        // On.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(activity, NotificationListener.class).flattenToString());
        settings.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SettingsViews.find(SettingsViews.row(activity.findViewById(android.R.id.content), "Notification dots"),
                TextView.class, new ArrayList<>()).stream().anyMatch(text -> "On".contentEquals(text.getText())));

        // The app's notifications blocked: its settings open.
        shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        activity = SettingsViews.open("iconography");
        SettingsViews.clickRow(activity, "Notification dots");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theDockSizeSliderResizesTheDockPreviewOnTheLauncherBackground() {
        LauncherViews.install(new ComponentName("com.example.mail", "com.example.mail.Main"), Intent.CATEGORY_LAUNCHER);
        Robolectric.buildActivity(ProjektLauncher.class).setup();
        View content = SettingsViews.open("iconography_dock").findViewById(android.R.id.content);
        // Idling for a full second lets delayed layout and drawing of the dock preview run before
        // its icons are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BubbleTextView icon = SettingsViews.find(content, BubbleTextView.class, new ArrayList<>()).get(0);
        // The icon's grandparent carries a background, which is the launcher background the
        // preview sits on.
        assertNotNull(((View) icon.getParent().getParent()).getBackground());
        // The baseline is the width of the icon's top compound drawable.
        int size = icon.getCompoundDrawables()[1].getBounds().width();

        SeekBar slider = SettingsViews.find(content, SeekBar.class, new ArrayList<>()).get(0);
        // The slider is pushed to its maximum through its listener, as a user drag reports it.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax(), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        icon = SettingsViews.find(content, BubbleTextView.class, new ArrayList<>()).get(0);
        // At maximum the icon is 1.5 times its starting width within one pixel; for example, a 100
        // px icon becomes 150 px.
        assertEquals(size * 1.5f, icon.getCompoundDrawables()[1].getBounds().width(), 1f);
    }

    @Test
    public void theChoosersOpenAnAppShortcutStartedOpensTheApp() {
        LauncherViews.install(new ComponentName("com.example.mail", "com.example.mail.Main"), Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.example.mail")
                .applicationInfo.icon = android.R.drawable.sym_def_app_icon;
        ActionChooserActivity activity = Robolectric.buildActivity(ActionChooserActivity.class).setup().get();
        SettingsViews.clickRow(activity.findViewById(android.R.id.content), "Open an app");
        // Apps are listed by their activity class name, so the installed mail activity is picked
        // by that text.
        SettingsViews.clickRow(activity.findViewById(android.R.id.content), "com.example.mail.Main");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent shortcut = shadowOf(activity).getResultIntent().getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        // The chooser wraps the action in a shortcut intent whose EXTRA_ACTION uses the same
        // custom_app;package form the gesture preference stores.
        assertEquals("custom_app;com.example.mail", shortcut.getStringExtra(IntentFactory.EXTRA_ACTION));

        // Starting the launcher with that shortcut intent performs the action, so the launcher's
        // next started activity is the mail app.
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class, shortcut).setup().get();
        assertEquals("com.example.mail", shadowOf(launcher).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void gestureRowStoresThePickedAppForOpenAnAppAndNamesIt() {
        LauncherViews.install(new ComponentName("com.example.mail", "com.example.mail.Main"), Intent.CATEGORY_LAUNCHER);
        SettingsActivity activity = SettingsViews.open("gestures");
        SettingsViews.clickRow(activity, "Double tap");
        SettingsViews.clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Open an app");
        SettingsViews.clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "com.example.mail.Main");
        shadowOf(Looper.getMainLooper()).idle();
        // The preference keeps only the package, prefixed with custom_app;.
        assertEquals("custom_app;com.example.mail",
                LauncherPrefs.getInstance().preferences.getString("pref_double_tap_action", null));
        // The row names the app, and its dialog marks "Open an app".
        SettingsViews.clickRow(activity, "Open com.example.mail");
        RadioButton marked = SettingsViews.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                RadioButton.class, new ArrayList<>()).get(3);
        assertTrue(marked.isChecked());
    }

    @Test
    public void gestureRowStoresWhatThePickedShortcutActivityReturns() {
        // Describes a shortcut configuration activity in the mail package, with a fixed label and
        // an application info that names the same package.
        ActivityInfo config = new ActivityInfo();
        config.packageName = "com.example.mail";
        config.name = "com.example.mail.NewMessageShortcut";
        config.nonLocalizedLabel = "New message";
        config.applicationInfo = new ApplicationInfo();
        config.applicationInfo.packageName = config.packageName;
        LauncherApps launcherApps = RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class);
        // LauncherActivityInfo is built reflectively from the internal info and registered with
        // the LauncherApps shadow as a shortcut config activity for the current user.
        shadowOf(launcherApps).addShortcutConfigActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(
                LauncherActivityInfo.class, ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()),
                ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(config, null,
                        Process.myUserHandle()))));
        SettingsActivity activity = SettingsViews.open("gestures");
        SettingsViews.clickRow(activity, "Double tap");
        SettingsViews.clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Run a shortcut");
        // Run a shortcut lists config activities by package, and picking one starts that activity
        // for a result.
        SettingsViews.clickRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "com.example.mail");
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(config.name, started.getComponent().getClassName());

        // A shortcut activity answers with the shortcut's intent and name, as ActionChooserActivity.launch does.
        Intent compose = new Intent("com.example.mail.COMPOSE");
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent()
                .putExtra(Intent.EXTRA_SHORTCUT_INTENT, compose).putExtra(Intent.EXTRA_SHORTCUT_NAME, "New message"));
        shadowOf(Looper.getMainLooper()).idle();
        // The stored action is custom_shortcut; followed by the returned intent encoded with
        // toUri(0); the shortcut's name is not part of it.
        assertEquals("custom_shortcut;" + compose.toUri(0),
                LauncherPrefs.getInstance().preferences.getString("pref_double_tap_action", null));

        // A double tap on the home screen's empty space starts it.
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // The launcher decodes the stored intent and starts it, so the started action is the
        // compose action.
        LauncherViews.doubleTap(launcher, LauncherViews.centre(launcher.workspace));
        assertEquals(compose.getAction(), shadowOf(launcher).getNextStartedActivity().getAction());
    }
}
