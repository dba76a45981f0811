package com.android.launcher3;

import projekt.launcher.models.weather.WeatherResponse;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The weather web service: current weather for a coordinate or a city name. */
public interface WeatherService {
    @GET("weather")
    CancellableJob<WeatherResponse> getWeather(@Query("lat") double latitude, @Query("lon") double longitude,
            @Query("appid") String apiKey);

    @GET("weather")
    CancellableJob<WeatherResponse> getWeatherByName(@Query("q") String cityName, @Query("appid") String apiKey);
}
