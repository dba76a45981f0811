package projekt.launcher;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.launcher3.GestureActions;
import com.android.launcher3.IntentFactory;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherAdapter;
import com.android.launcher3.LauncherPrefs;
import com.android.launcher3.LauncherRecreateAction;
import com.android.launcher3.LauncherRootView;
import com.android.launcher3.SystemBarColor;

import projekt.launcher.activities.IntroActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** The HOME activity: the launcher with the app's own additions. */
public class ProjektLauncher extends Launcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Set while a launcher dialog is showing, so that no second one is opened over it. */
    public boolean dialogShowing;
    public LauncherRootView rootView;
    /** The window's system bar state (LauncherAdapter type 20). */
    public LauncherAdapter systemUiController;
    private boolean resumed;
    private boolean settingsChanged;

    /** Settings changed while the launcher was away: it is rebuilt when the user comes back. */
    private final SharedPreferences.OnSharedPreferenceChangeListener settingsListener = (prefs, key) -> {
        if (!resumed) {
            settingsChanged = true;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        systemUiController = new LauncherAdapter(getWindow());
        applyStatusBarIconColor();
        LauncherPrefs.getInstance().registerPreferenceListener(settingsListener);
        // First run: the intro, until it records that it was seen.
        if (!getSharedPreferences(IntroActivity.PREFS, MODE_PRIVATE).getBoolean(IntroActivity.KEY_SEEN, false)) {
            startActivity(new Intent(this, IntroActivity.class));
        }
        if (savedInstanceState == null) {
            performGesture(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        performGesture(intent);
    }

    /** A gesture shortcut (ActionChooserActivity's, IntentFactory) started the launcher: it runs the action. */
    private void performGesture(Intent intent) {
        String action = intent.getStringExtra(IntentFactory.EXTRA_ACTION);
        if (IntentFactory.ACTION_GESTURE.equals(intent.getAction()) && action != null) {
            GestureActions.perform(this, action, true, new PointF(), false, 20);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        rootView = new LauncherRootView(this);
        getLayoutInflater().inflate(layoutResID, rootView, true);
        super.setContentView(rootView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (settingsChanged) {
            settingsChanged = false;
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new LauncherRecreateAction(this, null));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        LauncherPrefs.getInstance().getPreferences().unregisterOnSharedPreferenceChangeListener(settingsListener);
        super.onDestroy();
    }

    /**
     * Dark status bar icons (the light-bar flags) for "dark", light ones for "light"; "auto"
     * leaves the bars as the theme sets them.
     */
    public void applyStatusBarIconColor() {
        SystemBarColor color = LauncherPrefs.getInstance().getStatusBarIconColor();
        if (color != SystemBarColor.DEFAULT) {
            systemUiController.setSystemBarVisible(0, color == SystemBarColor.DARK);
        }
    }
}
