// Stands in for rememberSaveable's SaveableHolder: register() registers the value's saved form
// in the registry under key.
package com.android.launcher3;

public class SaveableHolder {
    public SaveableStateRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistryEntry entry;

    public void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver.save(value));
        }
    }
}
