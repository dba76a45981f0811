// Stand-in for Play services' LocationResult: the locations of one fused-location update, oldest first.
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations != null ? locations : Collections.emptyList());
    }

    public List<Location> getLocations() {
        return locations;
    }
}
