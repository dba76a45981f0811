package projekt.launcher.views.smartspace;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.android.launcher3.DispatchLambda3;
import com.android.launcher3.FontSettings;
import com.android.launcher3.LauncherAdapter;
import com.android.launcher3.LauncherPrefs;
import com.android.launcher3.WeatherLocationDialog;
import com.android.launcher3.FusedLocationProviderClient;
import com.android.launcher3.Task;
import com.android.launcher3.WeatherRepository;

/** The line above the first workspace page showing the weather: its icon and text. */
public class SmartspaceView extends TextView {
    public SmartspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface font = FontSettings.typeface(3);
        if (font != null) {
            setTypeface(font);
        }
    }

    public void setWeather(CharSequence text, Drawable icon) {
        setText(text);
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    /**
     * Shows the weather of the city chosen in the settings, or else (or when the settings ask for the
     * automatic location) of the last known location
     * (DispatchLambda3's location branch); LauncherAdapter's showIcon puts it on this view.
     */
    public void bindWeather() {
        weatherLoader = new WeatherRepository(getContext());
        weatherSettings = new LauncherAdapter(WEATHER_CALLBACK, getContext(), this, false);
        String city = LauncherPrefs.getInstance().getWeatherLocation();
        boolean auto = LauncherPrefs.getInstance().preferences.getBoolean(WeatherLocationDialog.KEY_AUTO, false);
        if (!auto && city != null && !city.isEmpty()) {
            weatherLoader.loadWeatherByName(city, weatherSettings);
        } else {
            Task task = new FusedLocationProviderClient(getContext()).getLastLocation();
            task.addOnSuccessListener(new DispatchLambda3(task, 15, this));
        }
    }

    /** The LauncherAdapter role that passes the weather to this view. */
    private static final int WEATHER_CALLBACK = 5;

    /** Loads the weather for a location and passes it to the callback. */
    public com.android.launcher3.WeatherRepository weatherLoader;
    public com.android.launcher3.WeatherCallback weatherSettings;
}
