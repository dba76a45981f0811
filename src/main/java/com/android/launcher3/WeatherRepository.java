/*
 * Loads current weather for a coordinate or a city name and hands a formatted value and an icon to
 * a WeatherCallback. Results are cached in lazily created SharedPreferences. A request goes to the
 * network only when the cache is over ten minutes old, the location differs, or the cached value
 * or code is missing; it goes through the service client built in the constructor. Otherwise the
 * callback is answered at once from the cache, with codes mapped to icons by range in
 * getWeatherIcon.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import projekt.launcher.models.weather.Coordinate;
import com.google.gson.internal.Excluder;

public final class WeatherRepository implements Repository {

    /**
     * Resolved once when the class loads and sent with every weather request.
     */
    public static final String API_KEY = Strings.get(-10006307426269L);

    public final Context context;
    public final Lazy preferences;
    public final ServiceClient retrofit;

    public WeatherRepository(Context context) {
        this.context = context;

        // Builds the HTTP service client for the base URL with a JSON converter.
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        UrlBuilder urlBuilder = new UrlBuilder(0);
        urlBuilder.parse(null, Strings.get(-7815874105309L));
        ParsedUrl baseUrl = urlBuilder.build();
        List pathSegments = baseUrl.pathSegments;
        // A trailing slash makes the last path segment empty, so a base path "/data/" parses to
        // the segments "data" and "". Without the slash the constructor throws
        // IllegalArgumentException.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        JsonMapper jsonMapper = new JsonMapper(Excluder.DEFAULT, NamingPolicy.IDENTITY,
                Collections.emptyMap(), true, true, 1, Collections.emptyList(),
                NumberPolicy.DOUBLE, NumberPolicy.LAZILY_PARSED_NUMBER, Collections.emptyList());
        converterFactories.add(new ConverterFactory(jsonMapper));
        HttpClient httpClient = new HttpClient();
        CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
        RuntimePlatform platform = PlatformDefaults.platform;
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        adapterFactories.addAll(platform.defaultCallAdapterFactories(callbackExecutor));
        List defaultConverterFactories = platform.defaultConverterFactories();
        ArrayList allConverterFactories = new ArrayList<>(
                converterFactories.size() + 1 + defaultConverterFactories.size());
        // Converters are ordered as the built-in factory first, then the JSON converter, then the
        // platform defaults. Both lists are wrapped unmodifiable before the client receives them.
        allConverterFactories.add(new BuiltInConverterFactory(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        retrofit = new ServiceClient(httpClient, baseUrl,
                Collections.unmodifiableList(allConverterFactories),
                Collections.unmodifiableList(adapterFactories));

        // The preferences are not opened until getPreferences is first called.
        preferences = LazyKt.lazy(new MultiActionFunction(10, this));
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) preferences.getValue();
    }

    /**
     * SharedPreferences has no double type, so the value is stored as raw long bits. The 0L
     * default would read as 0.0, which is why a missing key yields null instead. loadWeather
     * formats this value as a temperature.
     */
    public final Double getCachedLatitude() {
        double ret = Double.longBitsToDouble(getPreferences().getLong(Strings.get(-8627622924253L), 0L));
        return getPreferences().contains(Strings.get(-8713522270173L)) ? ret : null;
    }

    public final Integer getCachedCode() {
        int code = getPreferences().getInt(Strings.get(-8971220307933L), 0);
        return getPreferences().contains(Strings.get(-9052824686557L)) ? code : null;
    }

    /**
     * Passing null throws NullPointerException when the Double is unboxed. commit writes
     * synchronously before returning.
     */
    public static final void setCachedLatitude(WeatherRepository weatherRepository, Double cachedLatitude) {
        SharedPreferences preferences = weatherRepository.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(Strings.get(-8885320962013L), Double.doubleToRawLongBits(cachedLatitude));
        editor.commit();
    }

    /**
     * Passing null throws NullPointerException when the Integer is unboxed.
     */
    public static final void setCachedCode(WeatherRepository weatherRepository, Integer cachedCode) {
        SharedPreferences preferences = weatherRepository.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(Strings.get(-9220328411101L), cachedCode);
        editor.commit();
    }

    /**
     * Stale means more than 600000 ms, ten minutes, since the stored timestamp, and with no
     * timestamp the 0 default always counts as stale. For example, a timestamp of 1000000 with now
     * at 1500000 gives 500000, so the cache is used; at 1700000 it refetches. Cache hits call the
     * callback synchronously, while misses answer later through fetchWeather.
     */
    public final void loadWeather(Coordinate coordinate, WeatherCallback callback) {
        long currentTime = System.currentTimeMillis();
        boolean outdated = currentTime - getPreferences().getLong(Strings.get(-7949018091485L), 0L) > 600000;
        Coordinate cachedCoordinate = new Coordinate(
                Double.longBitsToDouble(getPreferences().getLong(Strings.get(-8335565148125L), 0L)),
                Double.longBitsToDouble(getPreferences().getLong(Strings.get(-8374219853789L), 0L))
        );
        // The cached coordinate is rebuilt from two stored bit patterns, so any change in latitude
        // or longitude forces a fetch.
        boolean locationChanged = !coordinate.equals(cachedCoordinate);
        if (outdated || locationChanged || getCachedLatitude() == null || getCachedCode() == null) {
            fetchWeather(coordinate, callback);
        } else {
            Double cachedLatitude = getCachedLatitude();
            double temp = cachedLatitude.doubleValue();
            String tempFormat = WeatherUtils.formatValue(context, temp);

            Integer cachedCode = getCachedCode();
            int weatherCode = cachedCode.intValue();

            callback.showIcon(tempFormat, getWeatherIcon(weatherCode));
        }
    }

    public final void loadWeatherByName(String cityName, WeatherCallback callback) {
        long currentTime = System.currentTimeMillis();
        boolean outdated = currentTime - getPreferences().getLong(Strings.get(-7949018091485L), 0L) > 600000;
        // A missing stored name falls back to a default string, which is then compared with the
        // requested name by equals.
        String string = getPreferences().getString(Strings.get(-8077867110365L), Strings.get(-8120816783325L));
        String cachedCityName = string;
        boolean locationChanged = !cachedCityName.equals(cityName);
        if (outdated || locationChanged || getCachedLatitude() == null || getCachedCode() == null) {
            WeatherService apiService = retrofit.create(WeatherService.class);
            apiService.getWeatherByName(cityName, API_KEY)
                    .attachListener(new WeatherResponseCallback(this, cityName, callback, 3));
            return;
        }
        Double cachedLatitude = getCachedLatitude();
        double temp = cachedLatitude.doubleValue();
        String tempFormat = WeatherUtils.formatValue(context, temp);

        Integer cachedCode = getCachedCode();
        int weatherCode = cachedCode.intValue();

        callback.showIcon(tempFormat, getWeatherIcon(weatherCode));
    }

    /**
     * Asynchronous: creates the service and attaches a WeatherResponseCallback to the call, which
     * receives the response. Nothing is returned here.
     */
    public final void fetchWeather(Coordinate coordinate, WeatherCallback callback) {
        WeatherService apiService = retrofit.create(WeatherService.class);
        apiService.getWeather(coordinate.getLatitude(), coordinate.getLongitude(), API_KEY)
                .attachListener(new WeatherResponseCallback(this, coordinate, callback, 4));
    }

    /**
     * Codes 400 to 499, 900 and above, and anything below 200 give UNKNOWN. Code 721 turns FOGGY
     * into HAZY and 800 turns CLOUDY into CLEAR, so 804 gives CLOUDY and 450 gives UNKNOWN.
     */
    public final Drawable getWeatherIcon(int code) {
        WeatherIcon icon;
        if (code >= 200 && code <= 299) {
            icon = WeatherIcon.STORMY;
        } else if (code >= 300 && code <= 399) {
            icon = WeatherIcon.RAINY;
        } else if (code >= 500 && code <= 599) {
            icon = WeatherIcon.RAINY;
        } else if (code >= 600 && code <= 699) {
            icon = WeatherIcon.SNOWY;
        } else if (code >= 700 && code <= 799) {
            icon = WeatherIcon.FOGGY;

            if (code == 721) {
                icon = WeatherIcon.HAZY;
            }
        } else if (code >= 800 && code <= 899) {
            icon = WeatherIcon.CLOUDY;

            if (code == 800) {
                icon = WeatherIcon.CLEAR;
            }
        } else {
            icon = WeatherIcon.UNKNOWN;
        }
        return WeatherUtils.getIcon(context, icon);
    }
}
