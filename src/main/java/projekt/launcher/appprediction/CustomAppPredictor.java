package projekt.launcher.appprediction;

import android.content.Context;

import com.android.launcher3.LauncherAdapter;
import com.android.launcher3.LauncherPrefs;

import java.util.HashSet;

/**
 * The launcher's app suggestions: the packages stored under pref_prediction_v2_set, then common
 * defaults. The predictor (LauncherAdapter type 8) lists them and tells the all-apps header.
 */
public final class CustomAppPredictor {
    // Read (and left unused) before the predictor is asked, like App.purchases.
    public static final HashSet PACKAGES = new HashSet();
    public static final String[] DEFAULT_PACKAGES = {
            "com.android.dialer", "com.google.android.dialer", "com.android.messaging",
            "com.google.android.apps.messaging", "com.android.camera2", "com.android.chrome",
            "com.android.browser", "com.android.contacts", "com.android.settings"};

    public final Context context;
    public final LauncherAdapter predictor;

    public CustomAppPredictor(Context context) {
        this.context = context;
        this.predictor = new LauncherAdapter(this);
    }

    public static boolean isEnabled() {
        return LauncherPrefs.getInstance().isPredictionsShown();
    }
}
