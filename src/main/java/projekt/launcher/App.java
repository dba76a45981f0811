package projekt.launcher;

import android.app.Application;

import java.util.HashSet;

import com.android.launcher3.ForegroundActivityTracker;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherPrefs;
import com.android.launcher3.PaymentManager;

/** The application: creates the launcher's preferences, which migrate old keys on creation. */
public class App extends Application {
    public static LauncherPrefs launcherPrefs;
    public static PaymentManager paymentManager;
    // Read (and left unused) before App and preference accesses; no job stores into it.
    public static final HashSet purchases = new HashSet();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(ForegroundActivityTracker.getInstance());
        launcherPrefs = new LauncherPrefs(this);
        paymentManager = new PaymentManager(this);
        new LauncherAppState(this);
        launcherPrefs.initAsync();
    }
}
