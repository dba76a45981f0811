// Stands in for SaveableStateRegistry.Entry: unregister removes the provider.
package com.android.launcher3;

public interface SaveableStateRegistryEntry {
    void unregister();
}
