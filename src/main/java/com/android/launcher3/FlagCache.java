/*
 * Resolves a flag value from a caller-supplied value, a cache or a loader. A non-null argument
 * always wins. Before bootstrap the default is used. On the main thread only the cached value or
 * the default is returned, with no loading. On a worker thread every registered cache is refreshed
 * under a lock shared by all instances, and then this flag's own loader supplies the result.
 */
package com.android.launcher3;

import java.util.List;

public final class FlagCache {
    /**
     * Written under globalLock by worker threads and read on the main thread; null means the
     * default is used.
     */
    public volatile Object cachedValue;
    public final Object defaultValue;
    public final String key;
    public final FlagLoader loader;
    public final Object lock;
    public static final Object globalLock = new Object();

    public FlagCache(String key, Object defaultValue, FlagLoader loader) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.loader = loader;
        this.lock = new Object();
        this.cachedValue = null;
    }

    public final Object resolve(Object value) {
        synchronized (this.lock) {
        }
        if (value != null) {
            return value;
        }
        if (Bootstrap.instance == null) {
            return this.defaultValue;
        }
        // One lock shared by all instances keeps cache writes and main-thread reads from
        // interleaving.
        Object sharedLock = globalLock;
        synchronized (sharedLock) {
            if (Threads.isMainThread()) {
                if (this.cachedValue == null) {
                    return this.defaultValue;
                }
                return this.cachedValue;
            }
        }
        try {
            // Refreshes every registered flag. A missing loader or an IllegalStateException stores
            // null, so the main thread then sees the default. A SecurityException ends the loop
            // and leaves the remaining caches as they were.
            for (FlagCache flagCache : TimeUnits.flags) {
                if (Threads.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object loaded = null;
                try {
                    FlagLoader flagLoader = flagCache.loader;
                    if (flagLoader != null) {
                        loaded = flagLoader.load();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (sharedLock) {
                    flagCache.cachedValue = loaded;
                }
            }
        } catch (SecurityException ignored) {
        }
        // Loads this flag again directly rather than reading its cache; a missing loader or a
        // failed load gives the default.
        FlagLoader ownLoader = this.loader;
        if (ownLoader == null) {
            return this.defaultValue;
        }
        try {
            return ownLoader.load();
        } catch (IllegalStateException | SecurityException ignored) {
            return this.defaultValue;
        }
    }
}
