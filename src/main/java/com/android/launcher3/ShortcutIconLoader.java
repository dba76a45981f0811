/*
 * Downloads a shortcut icon from a URI on an AsyncTask worker thread and decodes it into a Bitmap.
 * onPostExecute then passes that bitmap to the view's updateIcon on the main thread, together with
 * the shortcut, label, popup container, icon key and enabled flag saved at construction. Any
 * IOException during connect or read gives a null bitmap, and updateIcon is still called with it.
 */
package com.android.launcher3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;

import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.launcher3.shortcuts.DeepShortcutView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ninja.sesame.lib.bridge.v1.SesameShortcut;

public final class ShortcutIconLoader extends AsyncTask<Void, Void, Bitmap> {
    public final boolean enabled;
    public final SesameShortcut shortcut;
    public final PopupContainerWithArrow popupContainer;
    public final String iconKey;
    public final String label;
    public final DeepShortcutView view;
    public final Uri uri;

    public ShortcutIconLoader(final DeepShortcutView view, final Uri uri, final SesameShortcut shortcut, final String label, final PopupContainerWithArrow popupContainer, final String iconKey, final boolean enabled) {
        this.view = view;
        this.uri = uri;
        this.shortcut = shortcut;
        this.label = label;
        this.popupContainer = popupContainer;
        this.iconKey = iconKey;
        this.enabled = enabled;
    }

    @Override
    public final Bitmap doInBackground(final Void... array) {
        try {
            final HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(this.uri.toString()).openConnection();
            httpURLConnection.setDoInput(true);
            httpURLConnection.connect();
            // Try-with-resources closes the stream before the finally block disconnects, so the
            // connection is released on success and on a read error alike.
            try (InputStream stream = httpURLConnection.getInputStream()) {
                // decodeStream returns null when the bytes are not a decodable image, and that
                // null also reaches updateIcon.
                return BitmapFactory.decodeStream(stream);
            } finally {
                httpURLConnection.disconnect();
            }
        } catch (IOException ex) {
            return null;
        }
    }

    @Override
    public final void onPostExecute(final Bitmap bitmap) {
        this.view.updateIcon(this.shortcut, this.label, this.popupContainer, bitmap, this.iconKey, this.enabled);
    }
}
