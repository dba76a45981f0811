/*
 * Builds a text form of a named event from its string parameters and queues it in the shared event
 * store with the time it was queued, unless the user has opted out. The two query methods read the
 * store's last timestamp: one reports whether it is positive, the other whether more than the
 * interval timeout has passed since it. Every method reads through the appComponent field, so that
 * field must be set before any call.
 */
package com.android.launcher3;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class AnalyticsEventLogger {

    public AppComponent appComponent;

    public void logEvent(String name, Bundle bundle) {
        AppComponent appComponent = this.appComponent;
        EventSession eventSession = appComponent.session;
        AppComponent.checkSession(eventSession);
        // The session is started before the opt-out check, so it starts even for opted-out users.
        eventSession.start();
        if (!appComponent.isOptedOut()) {
            String encodedEvent;
            if (bundle.isEmpty()) {
                encodedEvent = null;
            } else {
                // Encode as a URI: the name as path, the bundle entries as query parameters
                String path = name.isEmpty() ? "auto" : name;
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                encodedEvent = builder.build().toString();
            }

            // encodedEvent is null for an empty bundle, so an event with no parameters is never queued.
            if (!TextUtils.isEmpty(encodedEvent)) {
                EventStore eventStore = appComponent.eventStore;
                AppComponent.checkEventStore(eventStore);
                eventStore.queue.add(encodedEvent);
                AppComponent.checkEventStore(eventStore);
                appComponent.clock.getClass();
                // The time is read only after the event has been added to the queue.
                long currentTimeMillis = System.currentTimeMillis();
                eventStore.timestamps.record(currentTimeMillis);
            }
        }
    }

    public boolean hasPendingEvents() {
        EventStore eventStore = this.appComponent.eventStore;
        AppComponent.checkEventStore(eventStore);
        // Only a positive timestamp counts as pending; zero or a negative value means nothing is
        // pending.
        if (eventStore.timestamps.lastTimestamp() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isUploadDue() {
        if (!hasPendingEvents()) {
            return false;
        }
        AppComponent appComponent = this.appComponent;
        appComponent.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        EventStore eventStore = appComponent.eventStore;
        AppComponent.checkEventStore(eventStore);
        // The gap must be strictly greater than the timeout: with a timeout of 60000 and a last
        // timestamp of 1000, a call at 61000 gives false and one at 61001 gives true.
        return currentTimeMillis - eventStore.timestamps.lastTimestamp() > appComponent.timeSource.timeoutFor(null, TimeUnits.interval);
    }
}
