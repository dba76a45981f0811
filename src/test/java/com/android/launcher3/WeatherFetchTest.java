/*
 * Runs the weather repository against a local MockWebServer bound to the host and port of the base
 * URL read from the app's strings, so the repository gets canned responses. Each test enqueues one
 * response, starts a load with a callback that saves the shown temperature in a one-element array,
 * and runs the main looper until the callback fires or a limit passes. setUp stores Celsius as the
 * unit; the second test removes it to check the network-country fallback.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import projekt.launcher.models.weather.Coordinate;

@RunWith(RobolectricTestRunner.class)
public class WeatherFetchTest {
    /** The weather service's base URL, a server on this machine as the shipped assets give it. */
    private static final String BASE_URL_ID = "-7815874105309";
    private static final String CLEAR_800 = "{\"weather\":[{\"id\":800}],\"main\":{\"temp\":293.15}}";

    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    private final Coordinate berlin = new Coordinate(52.5, 13.4);
    /**
     * Stays null until the callback runs; the wait loop and the assertions test it for null.
     */
    private final String[] shown = new String[1];
    private final WeatherCallback callback = (temp, icon) -> shown[0] = temp;

    @Before
    public void setUp() throws Exception {
        // The id is parsed as a long for Strings.get, and the server listens on exactly that host
        // and port so requests to that URL reach the mock.
        HttpUrl shipped = HttpUrl.get(Strings.get(Long.parseLong(BASE_URL_ID)));
        server.start(InetAddress.getByName(shipped.host()), shipped.port());
        // commit writes at once, so the unit is stored before any load reads it.
        app.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE).edit()
                .putString("pref_temperature_unit", "use_celsius").commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the callback showed something or 5 s passed. */
    private void awaitCallback() throws InterruptedException {
        // The looper is idled each round so work posted to the main thread can run; the sleep
        // gives the request time, and the loop ends early once shown[0] is set.
        for (int i = 0; i < 500 && shown[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void fetchShowsTemperatureForCoordinate() throws Exception {
        server.enqueue(new MockResponse().setBody(CLEAR_800));
        new WeatherRepository(app).loadWeather(berlin, callback);
        awaitCallback();
        // The body's temp of 293.15 is expected as 20°C, which is 293.15 minus 273.15.
        assertEquals("20°C", shown[0]);
        // takeRequest returns the request the mock received; lat and lon must come first and in
        // that order, and the appid value is not checked.
        assertTrue(server.takeRequest().getPath().startsWith("/weather?lat=52.5&lon=13.4&appid="));
    }

    @Test
    public void aUsNetworkReportedInLowercaseShowsFahrenheitWhileNoUnitIsStored() throws Exception {
        app.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE).edit()
                .remove("pref_temperature_unit").commit();
        // With no unit stored, the lowercase country code us must select Fahrenheit: 20°C times
        // 9/5 plus 32 gives the expected 68°F.
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("us");
        server.enqueue(new MockResponse().setBody(CLEAR_800));
        new WeatherRepository(app).loadWeather(berlin, callback);
        awaitCallback();
        assertEquals("68°F", shown[0]);
    }

    @Test
    public void failedResponseShowsNothing() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"cod\":401}"));
        new WeatherRepository(app).loadWeatherByName("Berlin", callback);
        // takeRequest blocks until the request has arrived, so the loop below starts only once the
        // failure response can be handled.
        server.takeRequest();
        // There is no callback to wait for here, so the looper runs a fixed 50 rounds of 10 ms
        // before checking that nothing was shown.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(shown[0]);
    }
}
