package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.android.launcher3.appprediction.PredictionsFloatingHeader;

import java.util.List;

import projekt.launcher.views.qsb.AllAppsQsbLayout;

/** All apps: every launchable app in a scrolling grid, sorted by name. */
public class AllAppsContainerView extends ScrollView {
    private final GridLayout grid;
    public final PredictionsFloatingHeader header;
    public final AllAppsQsbLayout searchBar;
    /** At the top of the list, a fling down goes back to the home screen. */
    private final GestureDetector swipeDetector;

    public AllAppsContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new GridLayout(context);
        grid.setColumnCount(LauncherPrefs.getInstance().getDefaultDrawerColumns());
        // The suggestions header sits above the grid, both in one scrolling column.
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        header = (PredictionsFloatingHeader) LayoutInflater.from(context)
                .inflate(projekt.launcher.R.layout.all_apps_predictions, content, false);
        searchBar = new AllAppsQsbLayout(context, null);
        searchBar.setBackgroundResource(projekt.launcher.R.drawable.sheet_background);
        content.addView(searchBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                context.getResources().getDimensionPixelSize(projekt.launcher.R.dimen.all_apps_search_bar_height)));
        content.addView(header);
        content.addView(grid);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        swipeDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return velocityY > Math.abs(velocityX) && getScrollY() == 0
                        && new StateChangeTouchController(Launcher.getInstance(getContext())).onFling(velocityY);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        swipeDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void setApps(List<AppInfo> apps) {
        Launcher launcher = Launcher.getInstance(getContext());
        int height = getResources().getDimensionPixelSize(projekt.launcher.R.dimen.all_apps_cell_height);
        header.setApps(apps.toArray(new AppInfo[0]), false);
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
