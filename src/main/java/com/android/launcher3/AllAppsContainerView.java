package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;
import android.widget.ScrollView;

import java.util.List;

/** All apps: every launchable app in a scrolling grid, sorted by name. */
public class AllAppsContainerView extends ScrollView {
    private final GridLayout grid;

    public AllAppsContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new GridLayout(context);
        grid.setColumnCount(LauncherAppState.getInstance().getInvariantDeviceProfile().numAllAppsColumns);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setApps(List<AppInfo> apps) {
        Launcher launcher = Launcher.getInstance(getContext());
        int height = getResources().getDimensionPixelSize(projekt.launcher.R.dimen.all_apps_cell_height);
        grid.removeAllViews();
        for (AppInfo app : apps) {
            BubbleTextView icon = new BubbleTextView(getContext());
            icon.applyFromItemInfo(app);
            icon.setOnClickListener(launcher);
            icon.setOnLongClickListener(launcher);
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;
            lp.height = height;
            grid.addView(icon, lp);
        }
    }
}
