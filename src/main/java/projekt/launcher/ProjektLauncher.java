package projekt.launcher;

import com.android.launcher3.Launcher;

/** The HOME activity: the launcher with the app's own additions. */
public class ProjektLauncher extends Launcher {
}
