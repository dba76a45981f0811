/*
 * Runs one of several small actions chosen by taskId, casting target and payload to whatever that
 * action needs and returning Unit. The actions publish a message snapshot, launch a component,
 * forward a value to a callback, drain a frame reader into a connection, or save an import source
 * before resetting the launcher database and restarting.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.IOException;
import okhttp3.internal.Util;

public final class ImportTaskRunnable implements ActionCallback {

    public final int taskId;

    public final Object payload;

    public final Object target;

    public ImportTaskRunnable(Object target, int taskId, Object payload) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Case 3 expects target to be the FrameReader and payload the StreamConnection, which is the
     * order this constructor passes them in.
     */
    public ImportTaskRunnable(StreamConnection connection, FrameReader reader) {
        this(reader, 3, connection);
    }

    @Override
    public final Object invoke() {

        switch (this.taskId) {
            case 0:
                MessageSnapshot messageSnapshot = (MessageSnapshot) this.target;
                String text;
                // A null last entry and a null text both leave text null, so no update follows.
                MessageEntry lastEntry = (MessageEntry) ListUtils.lastOrNull(messageSnapshot.entries);
                if (lastEntry == null || (text = lastEntry.text) == null) {
                    text = null;
                } else {
                    text = StringsKt.replace(text, "\n", "<br />", false);
                }
                // The state gets the snapshot only when the last entry has non-blank text; for
                // example, a trailing entry of only spaces leaves the state unchanged.
                if (text != null && !StringsKt.isBlank(text)) {
                    ((MutableValueState) this.payload).setValue(messageSnapshot);
                }
                return Unit.INSTANCE;

            case 1:
                Intent intent = new Intent();
                intent.setComponent(((ComponentHolder) this.payload).componentName);
                ((ActivityResultLauncher) this.target).launch(intent);
                return Unit.INSTANCE;

            case 2:
                ((Callback) this.target).invoke((String) this.payload);

                return Unit.INSTANCE;

            case 3:
                StreamConnection connection = (StreamConnection) this.payload;
                FrameReader reader = (FrameReader) this.target;
                int connectionErrorCode = 3;
                int streamErrorCode = 3;
                IOException error = null;

                try {
                    // The preface is read before any frame, and this instance is passed as the
                    // handler for frames.
                    reader.readConnectionPreface(this);

                    while (reader.nextFrame(false, this)) {
                    }

                    // Reached only when nextFrame returns false; an IOException goes to the catch
                    // instead, with its own codes and the error.
                    connectionErrorCode = 1;
                    streamErrorCode = 9;
                } catch (IOException e) {
                    connectionErrorCode = 2;
                    streamErrorCode = 2;
                    error = e;
                } finally {
                    // Runs on success and failure alike, so the connection is closed with
                    // whichever codes were set, and then the reader is closed.
                    connection.close(connectionErrorCode, streamErrorCode, error);
                    Util.closeQuietly(reader);
                }

                return Unit.INSTANCE;

            case 4:
                Context context = (Context) this.target;
                String sourcePackage = (String) this.payload;
                SharedPreferences preferences = LauncherUtils.getDevicePrefs(context);
                Intrinsics.checkNotNull("getDevicePrefs(...)", preferences);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("data_import_src_pkg", sourcePackage);
                // commit writes synchronously, so the saved source package is stored before the
                // restart below.
                editor.commit();

                LauncherAppState appState = LauncherAppState.peekInstance();
                if (appState != null) {
                    LauncherProvider launcherProvider = appState.provider;
                    // The reset runs while holding the provider's lock; if no app state instance
                    // exists, nothing is reset or restarted.
                    synchronized (launcherProvider) {
                        LauncherDbHelper dbHelper = launcherProvider.dbHelper;
                        dbHelper.resetDatabase(dbHelper.getWritableDatabase());
                    }
                    LauncherUtils.restart();
                }

                return Unit.INSTANCE;

            default:
                ((Callback) this.target).invoke((ActionItem) this.payload);

                return Unit.INSTANCE;
        }
    }
}
