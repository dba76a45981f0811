// Stand-in for OkHttp's ExchangeFinder as an exchange sees it: told of each failure.
package com.android.launcher3;

import java.io.IOException;

public interface ConnectionFinder {
    void trackFailure(IOException e);
}
