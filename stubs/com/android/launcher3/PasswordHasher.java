// Stand-in for bcrypt's BCrypt.Verifyer (at.favre.lib.crypto.bcrypt) as the code builds it.
package com.android.launcher3;

import at.favre.lib.crypto.bcrypt.BCrypt;

public final class PasswordHasher {
    public final int cost;

    public PasswordHasher(int cost) {
        this.cost = cost;
    }

    public BCrypt.Result verify(char[] password, char[] bcryptHash) {
        return BCrypt.verifyer().verify(password, bcryptHash);
    }
}
