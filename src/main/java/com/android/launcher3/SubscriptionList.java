package com.android.launcher3;

import android.content.SharedPreferences;

import java.util.ArrayList;

/** Preference subscriptions of a view: each observer hears its preference's new values. */
public final class SubscriptionList {
    private final ArrayList<Object[]> subscriptions;

    public SubscriptionList(int capacity) {
        subscriptions = new ArrayList<>(capacity);
    }

    /** The observer is called with the preference's value each time its key changes. */
    public void subscribe(Preference observable, Callback observer) {
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if (observable.key.equals(key)) {
                observer.invoke(observable.get());
            }
        };
        // SharedPreferences keeps listeners weakly; this list holds them while subscribed.
        subscriptions.add(new Object[]{observable, listener});
        observable.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unsubscribeAll() {
        for (Object[] subscription : subscriptions) {
            ((Preference) subscription[0]).preferences.unregisterOnSharedPreferenceChangeListener(
                    (SharedPreferences.OnSharedPreferenceChangeListener) subscription[1]);
        }
        subscriptions.clear();
    }
}
