/*
 * Fills a vertical list with text rows built from notification entries, one row per entry with its
 * icon at the start, and hides itself when there are none. Tapping a row sends the entry's pending
 * intent, if it has one, and then closes every open floating view, so the popup goes away even
 * when the intent was cancelled.
 */
package com.android.launcher3.popup;

import android.app.PendingIntent;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.Launcher;
import com.android.launcher3.NotificationEntry;

import java.util.List;

/** The notifications of the app at the top of its popup; a tap opens the notification. */
public class NotificationItemView extends LinearLayout {
    public NotificationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyItems(List<NotificationEntry> notifications) {
        // Clearing first makes each call replace the rows rather than add to them.
        removeAllViews();
        for (NotificationEntry notification : notifications) {
            TextView row = new TextView(getContext());
            // A null text leaves the title alone on the row; otherwise the title and text go on
            // two lines.
            row.setText(notification.text == null ? notification.title : notification.title + "\n" + notification.text);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(notification.icon, null, null, null);
            row.setOnClickListener(v -> {
                try {
                    if (notification.intent != null) {
                        notification.intent.send();
                    }
                } catch (PendingIntent.CanceledException e) {
                    // The app withdrew it: nothing to open.
                }
                AbstractFloatingView.closeAllOpenViews(Launcher.getInstance(getContext()), true);
            });
            addView(row);
        }
        setVisibility(notifications.isEmpty() ? GONE : VISIBLE);
    }
}
