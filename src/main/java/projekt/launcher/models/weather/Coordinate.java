/*
 * Holds one latitude and longitude pair, compares and hashes it by both values, and prints it with
 * each value named.
 */
package projekt.launcher.models.weather;

/** A place on earth in degrees; two coordinates are equal when both parts are. */
public final class Coordinate {
    private final double latitude;
    private final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with Double.hashCode.
        return other instanceof Coordinate
                && Double.compare(latitude, ((Coordinate) other).latitude) == 0
                && Double.compare(longitude, ((Coordinate) other).longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Latitude's hash is multiplied by 31, so swapped pairs such as (1, 2) and (2, 1) usually
        // hash differently.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Coordinate(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
