/*
 * Reads the weather service's reply, takes the temperature and the first condition's id from the
 * body, and puts them on the repository. It then writes the request time and the requested
 * location to the repository's preferences and hands the formatted temperature and the id's icon
 * to the callback. The type of location must match kind, because the switch casts it.
 */
package com.android.launcher3;

import android.content.SharedPreferences;
import android.util.Log;

import projekt.launcher.models.weather.Coordinate;
import projekt.launcher.models.weather.WeatherResponse;

/**
 * Handles one weather reply for WeatherRepository: caches temperature, condition code, time and
 * location, then shows the weather. Kind 3 was asked for a city name, any other kind for a
 * Coordinate. A failed reply leaves the cache and the view as they are.
 */
public final class WeatherResponseCallback implements JobListener {
    public final WeatherRepository repository;
    public final Object location;
    public final WeatherCallback callback;
    public final int kind;

    public WeatherResponseCallback(WeatherRepository repository, Object location, WeatherCallback callback, int kind) {
        this.repository = repository;
        this.location = location;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onResponse(CancellableJob call, CallResponse response) {
        WeatherResponse weather = (WeatherResponse) response.body();
        // An unsuccessful reply or an empty body returns before anything is written; a call that
        // fails on the network goes to onFailure instead.
        if (!response.isSuccessful() || weather == null) {
            return;
        }
        double temp = weather.main.temp;
        // Only the first condition entry decides the icon.
        int code = weather.weather.get(0).id;
        WeatherRepository.setCachedLatitude(repository, temp);
        WeatherRepository.setCachedCode(repository, code);
        // All writes share one editor and one commit, so the time and the location are stored
        // together.
        SharedPreferences.Editor editor = repository.getPreferences().edit();
        editor.putLong(Strings.get(-7949018091485L), System.currentTimeMillis());
        switch (kind) {
            case 3:
                editor.putString(Strings.get(-8077867110365L), (String) location);
                break;
            default:
                Coordinate coordinate = (Coordinate) location;
                // SharedPreferences has no double type, so each coordinate is stored as its raw
                // bits; reading it back needs Double.longBitsToDouble.
                editor.putLong(Strings.get(-8335565148125L), Double.doubleToRawLongBits(coordinate.getLatitude()));
                editor.putLong(Strings.get(-8374219853789L), Double.doubleToRawLongBits(coordinate.getLongitude()));
                break;
        }
        // commit writes synchronously, so the cache is on disk before the icon is shown.
        editor.commit();
        callback.showIcon(WeatherUtils.formatValue(repository.context, temp), repository.getWeatherIcon(code));
    }

    @Override
    public void onFailure(CancellableJob call, Throwable t) {
        // The failure is only logged; no retry is started here.
        Log.w("WeatherRepository", "Weather request failed", t);
    }
}
