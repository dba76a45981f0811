// Stand-in for the app's hidden-string table. It decodes nothing: get(id) returns the value that
// assets/hidden-strings.properties gives for the id, otherwise the id as text.
package com.android.launcher3;

import android.app.ActivityThread;
import android.app.Application;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class Strings {
    /** The settings file's values by id; loaded on first use. */
    public static final Properties values = new Properties();
    private static boolean loaded;

    private Strings() {
    }

    public static synchronized String get(long id) {
        if (!loaded) {
            loaded = true;
            Application app = ActivityThread.currentApplication();
            if (app != null) {
                try (InputStream in = app.getAssets().open("hidden-strings.properties")) {
                    values.load(in);
                } catch (IOException e) {
                    // no settings file: every id stands for itself
                }
            }
        }
        return values.getProperty(Long.toString(id), Long.toString(id));
    }

    /** Kotlin's compiled string template: a builder holding the three parts in order. */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
