// Stand-in for bcrypt's BCrypt.Version as the code reads it: the default version (2a) and its
// longest password.
package com.android.launcher3;

import at.favre.lib.crypto.bcrypt.BCrypt;

public final class KeyParams {
    public static final KeyParams DEFAULT = new KeyParams(BCrypt.Version.VERSION_2A);

    public final BCrypt.Version version;
    public final int iterations;

    public KeyParams(BCrypt.Version version) {
        this.version = version;
        this.iterations = version.allowedMaxPwLength;
    }
}
