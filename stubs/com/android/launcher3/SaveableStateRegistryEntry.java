// Stands in for SaveableStateRegistry.Entry: cancel unregisters the provider.
package com.android.launcher3;

public interface SaveableStateRegistryEntry {
    void unregister();
}
