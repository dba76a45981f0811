// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: providers of saved
// values by key; performSave collects what they give.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaveableStateRegistry {
    private final Map<String, List<ActionCallback>> providers = new HashMap<>();

    /**
     * Any key is accepted here; Compose's registry throws for an empty or blank key.
     */
    public SaveableStateRegistryEntry registerProvider(String key, ActionCallback provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<ActionCallback> list = providers.get(key);
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<ActionCallback>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (ActionCallback provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
