package projekt.launcher.views.smartspace;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/** The line above the first workspace page showing the weather: its icon and text. */
public class SmartspaceView extends TextView {
    public SmartspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWeather(CharSequence text, Drawable icon) {
        setText(text);
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    /** Shows the weather of the city chosen in the settings, when one is chosen. */
    public void bindWeather() {
        weatherLoader = new com.android.launcher3.WeatherRepository(getContext());
        weatherSettings = (temp, icon) -> post(new com.android.launcher3.SmartspaceUpdateTask(this, temp, icon, getContext(), 5));
        String city = com.android.launcher3.LauncherPrefs.getInstance().getWeatherLocation();
        if (city != null) {
            weatherLoader.loadWeatherByName(city, weatherSettings);
        }
    }

    /** Loads the weather for a location and passes it to the callback. */
    public com.android.launcher3.WeatherRepository weatherLoader;
    public com.android.launcher3.WeatherCallback weatherSettings;
}
