// Stand-in for bcrypt's BCrypt.Hasher: hashes a secret to its bcrypt string, at the cost the
// verifier (PasswordHasher) is built with.
package com.android.launcher3;

import at.favre.lib.crypto.bcrypt.BCrypt;

import java.security.SecureRandom;

public final class Encryptor {
    public static final int COST = 10;

    private final BCrypt.Hasher hasher;

    public Encryptor(KeyParams params, SecureRandom random, HashFunction hashFunction) {
        this.hasher = BCrypt.with(params.version, random, hashFunction.strategy);
    }

    public String encrypt(char[] secret) {
        return hasher.hashToString(COST, secret);
    }
}
