package projekt.launcher.models.weather;

import java.util.List;

/** The weather service's reply, as far as it is read: the conditions and the temperature in kelvin. */
public final class WeatherResponse {
    public List<Condition> weather;
    public Main main;

    public static final class Condition {
        /** Condition code, e.g. 800 for a clear sky. */
        public int id;
    }

    public static final class Main {
        public double temp;
    }
}
