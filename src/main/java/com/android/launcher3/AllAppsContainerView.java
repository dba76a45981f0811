package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.launcher3.appprediction.PredictionsFloatingHeader;
import com.android.launcher3.folder.FolderIcon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import projekt.launcher.R;
import projekt.launcher.providers.DrawerFolderInfo;
import projekt.launcher.views.qsb.AllAppsQsbLayout;

/**
 * All apps: every launchable app in a scrolling grid, sorted by name; the custom tabs above it (each
 * its apps) and the custom folders first in it (each opening its apps, which it leaves out).
 */
public class AllAppsContainerView extends ScrollView {
    private final GridLayout grid;
    private final LinearLayout tabs;
    private int selectedTab;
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
                .inflate(R.layout.all_apps_predictions, content, false);
        searchBar = new AllAppsQsbLayout(context, null);
        searchBar.setBackgroundResource(R.drawable.sheet_background);
        content.addView(searchBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                context.getResources().getDimensionPixelSize(R.dimen.all_apps_search_bar_height)));
        content.addView(header);
        tabs = new LinearLayout(context);
        content.addView(tabs);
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
        int height = getResources().getDimensionPixelSize(R.dimen.all_apps_cell_height);
        header.setApps(apps.toArray(new AppInfo[0]), false);
        // The suggestions row shows the listed apps again: a new app, an edited one.
        header.predictor.notifyListeners();
        grid.removeAllViews();
        for (AppInfo app : tabsAndFolders(apps, height)) {
            addCell(launcher.createIcon(app), height);
        }
    }

    private void addCell(View icon, int height) {
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        lp.width = 0;
        lp.height = height;
        grid.addView(icon, lp);
    }

    /**
     * Shows the custom tabs (after the first, of all apps, unless it is hidden) and adds the custom
     * folders to the grid; returns the apps to list: the chosen tab's that are in no folder.
     */
    private List<AppInfo> tabsAndFolders(List<AppInfo> apps, int height) {
        List<String> titles = new ArrayList<>();
        List<List<AppInfo>> tabApps = new ArrayList<>();
        List<DrawerFolderInfo> custom = DrawerFolderScreens.entries(true);
        if (!custom.isEmpty() && LauncherPrefs.getInstance().isZerothTabShown()) {
            titles.add(getResources().getString(R.string.all_apps_button));
            tabApps.add(apps);
        }
        for (DrawerFolderInfo tab : custom) {
            titles.add(tab.title);
            tabApps.add(chosen(apps, DrawerFolderScreens.apps(true, tab)));
        }
        selectedTab = Math.min(selectedTab, Math.max(0, titles.size() - 1));
        tabs.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setSelected(i == selectedTab);
            tab.setAlpha(i == selectedTab ? 1f : 0.6f);
            tab.setPadding(height / 8, height / 8, height / 8, height / 8);
            tab.setOnClickListener(v -> {
                selectedTab = index;
                setApps(apps);
            });
            tabs.addView(tab);
        }
        List<AppInfo> shown = new ArrayList<>(titles.isEmpty() ? apps : tabApps.get(selectedTab));
        for (DrawerFolderInfo folder : DrawerFolderScreens.entries(false)) {
            FolderInfo info = new FolderInfo();
            info.title = folder.title;
            info.contents.addAll(chosen(apps, DrawerFolderScreens.apps(false, folder)));
            shown.removeAll(info.contents);
            FolderIcon icon = new FolderIcon(getContext(), null);
            icon.bind(info);
            // It is in no database: nothing to edit.
            icon.setOnLongClickListener(null);
            addCell(icon, height);
        }
        return shown;
    }

    /** The apps whose flattened components stored holds. */
    private static List<AppInfo> chosen(List<AppInfo> apps, Preference stored) {
        Collection<String> components = (Collection<String>) stored.get();
        List<AppInfo> chosen = new ArrayList<>();
        for (AppInfo app : apps) {
            if (components.contains(app.componentName.flattenToString())) {
                chosen.add(app);
            }
        }
        return chosen;
    }
}
