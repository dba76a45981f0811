package com.android.launcher3;

/** A preference as a stream of its values, for {@link SubscriptionList#subscribe}. */
public final class Observables {
    public static Preference toObservable(Preference preference) {
        return preference;
    }
}
