// Stands in for javax.inject.Provider (Dagger's factories): get() builds or returns an instance.
package com.android.launcher3;

public interface InstanceProvider {
    Object get();
}
