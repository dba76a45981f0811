package com.android.launcher3.appprediction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.android.launcher3.AppInfo;
import com.android.launcher3.ComponentKey;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherAdapter;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherPrefs;
import com.android.launcher3.PredictedAppTarget;

/** The row of suggested apps at the top of all apps, one icon per all-apps column at most. */
public class PredictionRowView extends LinearLayout {
    public PredictionsFloatingHeader header;
    public LauncherAdapter predictor;
    public boolean predictionsEnabled;
    /** 1 without a divider below the row, 2 with one. */
    public int dividerType = 1;

    public PredictionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setVisibility(GONE);
    }

    /** Shown only while predictions are enabled and there is something to show. */
    public void onScaleChanged() {
        setVisibility(getPredictionState() == 1 ? VISIBLE : GONE);
    }

    /** 1 when the row shows suggestions, 0 when it is hidden. */
    public int getPredictionState() {
        return predictionsEnabled && getChildCount() > 0 ? 1 : 0;
    }

    /** Puts an icon for each predicted app that all apps lists, in prediction order. */
    public void applyPredictedApps() {
        removeAllViews();
        Launcher launcher = Launcher.getInstance(getContext());
        int columns = LauncherPrefs.getInstance().getDefaultDrawerColumns();
        int height = getResources().getDimensionPixelSize(projekt.launcher.R.dimen.all_apps_cell_height);
        for (Object target : predictor.getPredictedApps()) {
            ComponentKey key = ((PredictedAppTarget) target).key;
            for (AppInfo app : LauncherAppState.getInstance().model.apps) {
                if (app.componentName.equals(key.componentName) && key.user.equals(app.user)) {
                    addView(launcher.createIcon(app), new LayoutParams(0, height, 1f));
                    break;
                }
            }
            if (getChildCount() == columns) {
                break;
            }
        }
        onScaleChanged();
        if (header != null) {
            header.rowState = getPredictionState();
        }
    }
}
