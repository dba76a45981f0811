/*
 * Gathers thin static wrappers around platform calls for pin requests, adaptive icons, widget
 * hosts, launcher app queries, autofill, instant apps, StrictMode and notification channels, so
 * callers reach them through one class. Most methods forward their arguments unchanged and return
 * the platform result without checks of their own. Platform exceptions, such as
 * NameNotFoundException, reach the caller as thrown. The class is abstract and has only static
 * members, so it is used without instances.
 */
package com.android.launcher3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.appwidget.AppWidgetHost;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.UserHandle;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.util.List;

public abstract class PlatformApi {

    /**
     * This is an unchecked cast: a Parcelable of another type throws ClassCastException, while
     * null passes through as null.
     */
    public static LauncherApps.PinItemRequest castPinRequest(Parcelable extra) {
        return (LauncherApps.PinItemRequest) extra;
    }

    /**
     * Returns the platform's accept result; acceptPinRequest makes the same call and drops that
     * result.
     */
    public static boolean acceptPin(LauncherApps.PinItemRequest pinRequest) {
        return pinRequest.accept();
    }

    public static boolean isPinRequestValid(LauncherApps.PinItemRequest pinRequest) {
        return pinRequest.isValid();
    }

    public static void acceptPinRequest(LauncherApps.PinItemRequest pinRequest) {
        pinRequest.accept();
    }

    public static int getRequestType(LauncherApps.PinItemRequest pinRequest) {
        return pinRequest.getRequestType();
    }

    public static android.content.pm.ShortcutInfo getShortcutInfo(LauncherApps.PinItemRequest pinRequest) {
        return pinRequest.getShortcutInfo();
    }

    /**
     * Uses instanceof, so null gives false; isAdaptiveIconObject runs the same test on any Object.
     */
    public static boolean isAdaptiveIcon(Drawable icon) {
        return icon instanceof AdaptiveIconDrawable;
    }

    public static AdaptiveIconDrawable castAdaptiveIcon(Drawable icon) {
        return (AdaptiveIconDrawable) icon;
    }

    public static void checkAdaptiveIcon(Drawable icon) {
    }

    public static boolean isAdaptiveIconObject(Object icon) {
        return icon instanceof AdaptiveIconDrawable;
    }

    public static int[] getAppWidgetIds(AppWidgetHost widgetHost) {
        return widgetHost.getAppWidgetIds();
    }

    public static Drawable getForegroundDrawable(AdaptiveIconDrawable adaptiveIconDrawable) {
        return adaptiveIconDrawable.getForeground();
    }

    public static Drawable getBackgroundDrawable(AdaptiveIconDrawable adaptiveIconDrawable) {
        return adaptiveIconDrawable.getBackground();
    }

    public static Path getIconMask(AdaptiveIconDrawable adaptiveIconDrawable) {
        return adaptiveIconDrawable.getIconMask();
    }

    /**
     * A static value from the platform, not tied to any one drawable.
     */
    public static float getExtraInsetFraction() {
        return AdaptiveIconDrawable.getExtraInsetFraction();
    }

    public static void setIconBounds(AdaptiveIconDrawable adaptiveIconDrawable, Rect bounds) {
        adaptiveIconDrawable.setBounds(bounds);
    }

    public static void touchForeground(AdaptiveIconDrawable adaptiveIconDrawable) {
        adaptiveIconDrawable.getForeground();
    }

    public static void touchBackground(AdaptiveIconDrawable adaptiveIconDrawable) {
        adaptiveIconDrawable.getBackground();
    }

    /**
     * Returns the platform's raw List of shortcut config activities for that package and user.
     */
    public static List getShortcutConfigActivities(LauncherApps launcherApps, String packageName, UserHandle user) {
        return launcherApps.getShortcutConfigActivityList(packageName, user);
    }

    public static ApplicationInfo getApplicationInfo(LauncherApps launcherApps, String packageName, int flags, UserHandle user) throws PackageManager.NameNotFoundException {
        return launcherApps.getApplicationInfo(packageName, flags, user);
    }

    public static void notifyAutofillValueChanged(AutofillManager autofillManager, View view) {
        autofillManager.notifyValueChanged(view);
    }

    public static boolean isInstantApp(PackageManager pm) {
        return pm.isInstantApp();
    }

    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void createNotificationChannel(NotificationManager notificationManager, NotificationChannel channel) {
        notificationManager.createNotificationChannel(channel);
    }

    public static CharSequence getChannelName(NotificationChannel channel) {
        return channel.getName();
    }

    /**
     * Looks up the channel by the same fixed id that createAvailabilityChannel uses; the platform
     * returns null when no such channel exists.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        // Importance 4 equals NotificationManager.IMPORTANCE_HIGH. The channel only reaches the
        // system once it is passed to createNotificationChannel.
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static void setChannelName(NotificationChannel channel, String name) {
        channel.setName(name);
    }

}
