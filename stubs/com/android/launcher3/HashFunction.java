// Stand-in for bcrypt's strict LongPasswordStrategy: a longer password is refused.
package com.android.launcher3;

import at.favre.lib.crypto.bcrypt.LongPasswordStrategies;
import at.favre.lib.crypto.bcrypt.LongPasswordStrategy;

public final class HashFunction {
    public final LongPasswordStrategy strategy;

    public HashFunction(int maxLength) {
        this.strategy = LongPasswordStrategies.strict(KeyParams.DEFAULT.version);
    }
}
