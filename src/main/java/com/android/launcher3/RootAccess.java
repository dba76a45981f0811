package com.android.launcher3;

import android.content.Context;

import java.io.IOException;

/** The screen-lock method "root": runs commands through su, off the main thread, without waiting. */
public final class RootAccess {
    public static void request(Context context) {
        exec("id");
    }

    public static void exec(String command) {
        new Thread(() -> {
            try {
                Runtime.getRuntime().exec(new String[]{"su", "-c", command}).waitFor();
            } catch (IOException | InterruptedException e) {
                // No su on this device: the request is simply refused.
            }
        }).start();
    }
}
