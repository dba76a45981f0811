// Stand-in for OkHttp's Util.closeQuietly: closes, ignoring any failure except a runtime one.
package com.android.launcher3;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
