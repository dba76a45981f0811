// Stands in for androidx.activity.result.ActivityResultRegistry: results delivered by request code.
package com.android.launcher3;

import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();

    /** Hands the result to the key's callback if launched, else keeps it pending. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract registered = keyToCallback.get(key);
        if (registered != null && registered.callback != null && launchedKeys.remove(key)) {
            // The callback gets the bare Intent; androidx first parses resultCode and data through
            // the contract.
            registered.callback.onResult(data);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, data);
        }
        return true;
    }
}
