package com.android.launcher3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.logging.UserEventDispatcher;
import com.android.launcher3.popup.PopupContainerWithArrow;

import java.util.HashSet;
import java.util.List;

import projekt.launcher.R;
import projekt.launcher.activities.SettingsActivity;
import projekt.launcher.appprediction.CustomAppPredictor;
import projekt.launcher.views.qsb.AllAppsQsbLayout;
import projekt.launcher.views.smartspace.SmartspaceView;

/** The home screen activity: workspace pages, hotseat and all apps over a drag layer. */
public class Launcher extends BaseDraggingActivity implements View.OnClickListener, View.OnLongClickListener,
        ActionTarget {
    public Workspace workspace;
    public Hotseat hotseat;
    public PageIndicator pageIndicator;
    public AllAppsContainerView appsView;
    /** The layer holding the scrim that the state animation sets. */
    public DragLayer dragState;
    public LauncherStateManager stateManager;
    public LauncherAppTransitionManager appTransitionManager;
    public LauncherModel model;
    public DeviceProfile deviceProfile;
    public ModelUpdater modelUpdater;
    public ItemController itemController;
    public GestureController gestureController;
    public OverlayView overlay;
    public WidgetHostBinder appWidgetHost;

    private CustomAppPredictor predictor;

    /** The request of the gallery picker that the edit sheet opens for an icon. */
    public static final int REQUEST_PICK_ICON = 11;
    /** Takes the image that the gallery picker returns, for the open edit sheet. */
    public Callback iconPickResult;

    /** The app suggestions of all apps, made on first use (all apps' header asks while inflating). */
    public CustomAppPredictor getPredictor() {
        if (predictor == null) {
            predictor = new CustomAppPredictor(this);
        }
        return predictor;
    }

    public static Launcher getInstance(Context context) {
        while (!(context instanceof Launcher)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Launcher) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        dragLayer = findViewById(R.id.launcher);
        dragState = dragLayer;
        workspace = findViewById(R.id.workspace);
        hotseat = findViewById(R.id.hotseat);
        pageIndicator = findViewById(R.id.page_indicator);
        appsView = findViewById(R.id.apps_view);
        overlay = findViewById(R.id.overlay);
        workspace.pageIndicator = pageIndicator;
        deviceProfile = new DeviceProfile(this);
        modelUpdater = new ModelUpdater(this);
        itemController = new ItemController(this);
        gestureController = new GestureController(this);
        appWidgetHost = new WidgetHostBinder(this);
        stateManager = new LauncherStateManager(this);
        appTransitionManager = new LauncherAppTransitionManager();
        model = LauncherAppState.getInstance().model;
        ActiveLauncherHolder.getInstance().launcher = this;
        applyDesktopSettings();
        model.loadAndBind(this);
        stateManager.goToState(LauncherState.NORMAL, false);
        // A change to what all apps shows (the hidden apps) lists the apps again.
        LauncherSession.start(page -> appsView.setApps(model.visibleApps()));
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        registerReceiver(packageReceiver, filter);
    }

    /**
     * Hands the model the package of each app that is installed, updated or removed. An update comes
     * as a removal and an addition that replace the package: the addition refreshes its icons.
     */
    private final BroadcastReceiver packageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
            if (!replacing || !Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
                model.onPackageChanged(Launcher.this, intent.getData().getSchemeSpecificPart(),
                        !replacing && Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()));
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(packageReceiver);
        LauncherSession.start(null);
        if (ActiveLauncherHolder.getInstance().launcher == this) {
            ActiveLauncherHolder.getInstance().launcher = null;
        }
    }

    /**
     * Adds the search bars and the smartspace that the settings show, above the workspace or under
     * the dock, and sets all apps' search bar and scroll indicator.
     */
    private void applyDesktopSettings() {
        LauncherPrefs prefs = LauncherPrefs.getInstance();
        ViewGroup column = (ViewGroup) workspace.getParent();
        int barHeight = getResources().getDimensionPixelSize(R.dimen.all_apps_search_bar_height);
        if (prefs.isSmartspaceEnabled()) {
            SmartspaceView smartspace = new SmartspaceView(this, null);
            column.addView(smartspace, prefs.isSmartspaceInDockShown() ? column.getChildCount() : 0,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
            if (prefs.isShowSmartspaceWeather()) {
                smartspace.bindWeather();
            }
        }
        if (prefs.isWorkspaceSearchBarShown()) {
            column.addView(newSearchBar(), column.indexOfChild(workspace),
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        }
        if (prefs.isDockSearchBarShown()) {
            column.addView(newSearchBar(), column.indexOfChild(hotseat) + 1,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        }
        appsView.searchBar.setVisibility(prefs.isDrawerSearchBarShown() ? View.VISIBLE : View.GONE);
        appsView.setVerticalScrollBarEnabled(prefs.isDrawerScrollIndicatorShown());
    }

    private AllAppsQsbLayout newSearchBar() {
        AllAppsQsbLayout bar = new AllAppsQsbLayout(this, null);
        bar.setBackgroundResource(R.drawable.sheet_background);
        return bar;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // All apps goes back to the workspace when the launcher leaves, if the settings ask so.
        if (stateManager.state == LauncherState.ALL_APPS && LauncherPrefs.getInstance().isDrawerClosedOnPause()) {
            stateManager.goToState(LauncherState.NORMAL, false);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The widgets on the workspace get their updates while the launcher is started.
        appWidgetHost.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        appWidgetHost.stopListening();
    }

    /** The item's icon, which this launcher starts on a click and picks up on a long press. */
    public BubbleTextView createIcon(ItemInfoWithIcon item) {
        BubbleTextView icon = new BubbleTextView(this);
        icon.applyFromItemInfo(item);
        icon.setOnClickListener(this);
        icon.setOnLongClickListener(this);
        return icon;
    }

    /** Puts the items' icons on their workspace pages or in the hotseat. */
    public void bindItems(List<? extends ItemInfoWithIcon> items) {
        for (ItemInfoWithIcon item : items) {
            BubbleTextView icon = createIcon(item);
            if (item.container == ItemInfo.CONTAINER_HOTSEAT) {
                hotseat.addItem(icon, item);
            } else {
                workspace.getPage(item.screenId).addItem(icon, item);
            }
        }
        workspace.snapToPage(workspace.currentPage);
    }

    /**
     * Adds a widget of the provider in the first free cells of the workspace: binds a new widget id
     * to it, keeps it in the database and shows it.
     */
    public void addAppWidget(AppWidgetProviderInfo provider) {
        LauncherAppWidgetInfo item = new LauncherAppWidgetInfo();
        item.appWidgetId = appWidgetHost.allocateAppWidgetId();
        if (!AppWidgetManager.getInstance(this).bindAppWidgetIdIfAllowed(item.appWidgetId, provider.provider, null)) {
            appWidgetHost.deleteAppWidgetId(item.appWidgetId);
            return;
        }
        item.container = ItemInfo.CONTAINER_DESKTOP;
        InvariantDeviceProfile idp = LauncherAppState.getInstance().getInvariantDeviceProfile();
        item.spanX = Math.min(Math.max(1, provider.targetCellWidth), idp.numColumns);
        item.spanY = Math.min(Math.max(1, provider.targetCellHeight), idp.numRows);
        placeInFirstFreeCells(item);
        model.writer.addItemToDatabase(item);
        model.appWidgets.add(item);
        bindAppWidget(item);
    }

    /** Gives the item the first free cells of its span on the workspace, adding a page if none has room. */
    public void placeInFirstFreeCells(ItemInfo item) {
        int[] cell = new int[2];
        item.screenId = 0;
        while (!workspace.getPage(item.screenId).findCellForSpan(cell, item.spanX, item.spanY)) {
            item.screenId++;
        }
        item.cellX = cell[0];
        item.cellY = cell[1];
    }

    /** Puts the widget's view on its workspace page. */
    public void bindAppWidget(LauncherAppWidgetInfo item) {
        WidgetHostView view = (WidgetHostView) appWidgetHost.createView(this, item.appWidgetId,
                AppWidgetManager.getInstance(this).getAppWidgetInfo(item.appWidgetId));
        view.setOnLongClickListener(this);
        workspace.getPage(item.screenId).addItem(view, item);
    }

    /** Shows the items again after their info changed, and ends their pressed or restoring state. */
    public void updateItems(List<? extends ItemInfo> items) {
        modelUpdater.update(items::contains);
        workspace.mapOverItems(new WireWriter(5, new HashSet<>(items)));
    }

    @Override
    public void onClick(View view) {
        ItemInfo item = (ItemInfo) view.getTag();
        if (startActivitySafely(view, item.intent, item) && item.getTargetComponent() != null) {
            getPredictor().onLaunch(item.getTargetComponent().getPackageName());
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // A locked desktop keeps its items where they are: no drag, no resize frame.
        boolean locked = LauncherPrefs.getInstance().isDesktopLocked();
        if (view instanceof WidgetHostView) {
            if (locked) {
                return true;
            }
            // A widget picks up for a drag and shows its resize frame.
            workspace.startDrag(view);
            workspace.post(new WorkspaceResizeTask(workspace, (WidgetHostView) view,
                    workspace.getPage(((ItemInfo) view.getTag()).screenId)));
            return true;
        }
        if (view instanceof FolderIcon) {
            // A folder has no popup: its edit sheet opens, and it picks up for a drag.
            new BottomSheetClickListener(this, (ItemInfo) view.getTag(), 1).onClick(view);
        } else {
            PopupContainerWithArrow.showForIcon((BubbleTextView) view);
        }
        // An app of all apps is no home-screen item: it keeps its place.
        if (!locked && !(view.getTag() instanceof AppInfo)) {
            workspace.startDrag(view);
        }
        return true;
    }

    /** The settings button of the overview (a long press on empty home-screen space) opens the settings. */
    public void onClickSettingsButton(View view) {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_ICON && resultCode == RESULT_OK && iconPickResult != null) {
            iconPickResult.invoke(data == null ? null : data.getData());
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = dragLayer.getChildCount() - 1; i >= 0; i--) {
            if (dragLayer.getChildAt(i) instanceof AbstractFloatingView) {
                // The open popups and sheets close (unless the top one steps back itself); the state stays.
                if (!((AbstractFloatingView) dragLayer.getChildAt(i)).onBackPressed()) {
                    AbstractFloatingView.closeAllOpenViews(this, true);
                }
                return;
            }
        }
        if (workspace.overlayShowing) {
            new DispatchingRunnable(overlay, 17, workspace).run();
            return;
        }
        stateManager.goToState(LauncherState.NORMAL);
    }

    /** Writes changed items to the database. */
    public ModelWriter getItemUpdater() {
        return model.writer;
    }

    private final UserEventDispatcher userEventDispatcher = new UserEventDispatcher();

    public UserEventDispatcher getUserEventDispatcher() {
        return userEventDispatcher;
    }
}
