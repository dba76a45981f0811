// Stand-in for Firebase components' LazySet: providers are resolved into the set on first get().
package com.android.launcher3;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unlike Firebase's LazySet, this stub has no add(), so no provider joins after construction.
 */
public final class LazySet implements ValueProvider {
    public final Set providers = new HashSet();
    public volatile Set actualSet;

    public LazySet(Collection providers) {
        this.providers.addAll(providers);
    }

    @Override
    public Object get() {
        if (actualSet == null) {
            synchronized (this) {
                if (actualSet == null) {
                    Set set = new HashSet();
                    for (Object provider : providers) {
                        set.add(((ValueProvider) provider).get());
                    }
                    providers.clear();
                    actualSet = set;
                }
            }
        }
        return Collections.unmodifiableSet(actualSet);
    }
}
