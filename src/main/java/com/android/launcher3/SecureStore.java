package com.android.launcher3;

import android.content.SharedPreferences;

/** The stored purchase secret (a bcrypt hash) and token, edited and then committed. */
public final class SecureStore {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public SecureStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    /** With none stored, a value that is no bcrypt hash: the check finds it unverified (bcrypt refuses an empty hash). */
    public String getSecret() {
        return preferences.getString("purchase_secret", "none");
    }

    public void setSecret(String secret) {
        editor.putString("purchase_secret", secret);
    }

    public void setToken(String token) {
        editor.putString("purchase_token", token);
    }

    public void commit() {
        editor.commit();
    }
}
