package com.android.launcher3;

import android.content.Context;

import java.io.IOException;

/** The screen-lock method "root": asks su for root, off the main thread, without waiting. */
public final class RootAccess {
    public static void request(Context context) {
        new Thread(() -> {
            try {
                Runtime.getRuntime().exec(new String[]{"su", "-c", "id"}).waitFor();
            } catch (IOException | InterruptedException e) {
                // No su on this device: the request is simply refused.
            }
        }).start();
    }
}
