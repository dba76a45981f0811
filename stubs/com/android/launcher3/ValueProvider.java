// Stand-in for Firebase's com.google.firebase.inject.Provider: get() supplies an instance.
package com.android.launcher3;

public interface ValueProvider {
    Object get();
}
