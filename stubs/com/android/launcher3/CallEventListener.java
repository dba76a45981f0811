// Stand-in for OkHttp's EventListener under the name the code uses: a real one with no-op hooks.
package com.android.launcher3;

import okhttp3.EventListener;

public class CallEventListener extends EventListener {
}
