// Stand-in for OkHttp's ConnectionShutdownException.
package com.android.launcher3;

import java.io.IOException;

public class ShutdownException extends IOException {
}
