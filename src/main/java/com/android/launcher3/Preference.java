package com.android.launcher3;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One typed app preference over the launcher's SharedPreferences: its key, its default value (whose
 * type picks how the value is stored) and a flow holding the current value for the settings rows.
 */
public final class Preference implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    public final String key;
    public final Object defaultValue;
    public final MutableStateFlow flow;

    public Preference(SharedPreferences preferences, String key, Object defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.flow = StateFlowKt.MutableStateFlow(get());
        // SharedPreferences holds listeners weakly; this preference is its own listener.
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public Object get() {
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        Object value = defaultValue;
        if (value instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            return preferences.getInt(key, (Integer) value);
        } else if (value instanceof Float) {
            return preferences.getFloat(key, (Float) value);
        } else if (value instanceof Long) {
            return preferences.getLong(key, (Long) value);
        } else if (value instanceof Collection) {
            Set<String> set = preferences.getStringSet(key, null);
            // A list preference (e.g. selected components) reads back as a list.
            return value instanceof List ? new ArrayList<>(set) : set;
        }
        return preferences.getString(key, (String) value);
    }

    /** Stores value under the key; null removes it, so get() returns the default again. */
    public void set(Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Collection) {
            editor.putStringSet(key, new HashSet<>((Collection<String>) value));
        } else {
            editor.putString(key, value.toString());
        }
        editor.commit();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        if (key.equals(changedKey)) {
            flow.setValue(get());
        }
    }
}
