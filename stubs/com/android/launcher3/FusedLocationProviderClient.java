// Stand-in for Play services' fused-location client. It hands on to the platform's
// LocationManager (Robolectric's ShadowLocationManager sets its fixes in tests).
package com.android.launcher3;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class FusedLocationProviderClient {
    private final LocationManager manager;

    public FusedLocationProviderClient(Context context) {
        this.manager = context.getSystemService(LocationManager.class);
    }

    /** getLastLocation: a task holding the newest last known fix of the enabled providers, or null. */
    public Task getLastLocation() {
        ResultHolder holder = new ResultHolder();
        Location newest = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException e) {
            holder.returnException(e);
            return holder.task;
        }
        holder.returnLocation(newest);
        return holder.task;
    }

    /** Unregisters a current-location request's listener; this client registers none with the platform. */
    public void releaseListener(RequestListener listener, boolean ignored, ResultHolder completion) {
    }
}
