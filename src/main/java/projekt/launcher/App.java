package projekt.launcher;

import android.app.Application;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherPrefs;

/** The application: creates the launcher's preferences, which migrate old keys on creation. */
public class App extends Application {
    public static LauncherPrefs launcherPrefs;

    @Override
    public void onCreate() {
        super.onCreate();
        launcherPrefs = new LauncherPrefs(this);
        new LauncherAppState(this);
        launcherPrefs.initAsync();
    }
}
