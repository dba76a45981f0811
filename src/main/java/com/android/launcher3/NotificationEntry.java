/*
 * Copies what the popup needs out of a posted StatusBarNotification once, at construction: its
 * key, the title and text extras, the content intent and the small icon loaded as a drawable.
 */
package com.android.launcher3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;

/** A notification as the popup shows it: title, text, icon and what a tap opens. */
public final class NotificationEntry {
    public final String notificationKey;
    public final CharSequence title;
    public final CharSequence text;
    public final PendingIntent intent;
    public final Drawable icon;

    public NotificationEntry(Context context, StatusBarNotification notification) {
        notificationKey = notification.getKey();
        Notification n = notification.getNotification();
        // Either extra may be absent from the bundle, which leaves that field null.
        title = n.extras.getCharSequence(Notification.EXTRA_TITLE);
        text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
        intent = n.contentIntent;
        // A notification without a small icon gets a null icon rather than a failed loadDrawable
        // call.
        icon = n.getSmallIcon() == null ? null : n.getSmallIcon().loadDrawable(context);
    }
}
