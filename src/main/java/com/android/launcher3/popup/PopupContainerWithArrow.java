/*
 * Builds and shows the long-press popup for an icon. showForIcon closes other floating views,
 * inflates the layout and hands off to populateAndShow. That method wires the option rows, queues
 * notification and shortcut loading off the main thread, places the popup beside the icon inside
 * the drag layer and plays an outline reveal. The icon stays pressed while the popup is open, and
 * close releases it, so close relies on populateAndShow having set originalIcon. The shortcut rows
 * start hidden and are filled later by background tasks that get this popup as their target.
 */
package com.android.launcher3.popup;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.BottomSheetClickListener;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.ItemClickListener;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.Launcher;
import com.android.launcher3.NotificationShortcutTask;
import com.android.launcher3.RectAnimatorListener;
import com.android.launcher3.LauncherPrefs;
import com.android.launcher3.RevealOutlineState;
import com.android.launcher3.ShortcutIconLoader;
import com.android.launcher3.TaskExecutors;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.shortcuts.DeepShortcutView;

import java.util.ArrayList;

import ninja.sesame.lib.bridge.v1.SesameFrontend;
import ninja.sesame.lib.bridge.v1.SesameShortcut;

import projekt.launcher.R;

/** The popup of a long-pressed icon: its options Info, Edit, Widgets and the system's App info. */
public class PopupContainerWithArrow extends AbstractFloatingView {
    private static final int OPEN_DURATION = 150;
    /**
     * The number of placeholder shortcut rows created up front for the model-thread task; a row
     * that is never bound stays GONE.
     */
    private static final int MAX_SHORTCUTS = 4;

    private BubbleTextView originalIcon;
    /** The app's notifications. */
    public NotificationItemView itemContainer;

    public PopupContainerWithArrow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static PopupContainerWithArrow showForIcon(BubbleTextView icon) {
        Launcher launcher = Launcher.getInstance(icon.getContext());
        AbstractFloatingView.closeAllOpenViews(launcher, false);
        PopupContainerWithArrow popup = (PopupContainerWithArrow) launcher.getLayoutInflater()
                .inflate(R.layout.popup_container, launcher.dragLayer, false);
        popup.populateAndShow(launcher, icon, (ItemInfo) icon.getTag());
        return popup;
    }

    private void populateAndShow(Launcher launcher, BubbleTextView icon, ItemInfo item) {
        originalIcon = icon;
        itemContainer = findViewById(R.id.notification_container);
        // The Install option shows only when the item names a component and that package has no
        // launchable activities.
        if (item.getTargetComponent() != null && LauncherAppsCompat.getInstance(launcher)
                .getActivityList(item.getTargetComponent().getPackageName()).isEmpty()) {
            findViewById(R.id.option_install).setVisibility(VISIBLE);
            findViewById(R.id.option_install).setOnClickListener(new ItemClickListener(item, launcher));
        }
        findViewById(R.id.option_info).setOnClickListener(new BottomSheetClickListener(launcher, item, 0));
        findViewById(R.id.option_edit).setOnClickListener(new BottomSheetClickListener(launcher, item, 1));
        findViewById(R.id.option_widgets).setOnClickListener(new BottomSheetClickListener(launcher, item, 2));
        findViewById(R.id.option_app_info).setOnClickListener(new ItemClickListener(launcher, item));

        // The app's notifications and shortcuts load on the model thread; views bind when they come.
        ViewGroup shortcuts = findViewById(R.id.deep_shortcuts_container);
        ArrayList<DeepShortcutView> shortcutViews = new ArrayList<>();
        // The placeholders start GONE and become visible only once a shortcut is bound to them.
        for (int i = 0; i < MAX_SHORTCUTS; i++) {
            DeepShortcutView view = new DeepShortcutView(launcher, null);
            view.setVisibility(GONE);
            shortcuts.addView(view);
            shortcutViews.add(view);
        }
        ComponentName component = item.getTargetComponent();
        // With the Sesame integration on, Sesame's shortcuts for the app follow; their icons load off the main thread.
        if (component != null && LauncherPrefs.getInstance().isSesameLongPressEnabled()) {
            for (SesameShortcut shortcut : SesameFrontend.getAppShortcuts(component.getPackageName())) {
                DeepShortcutView view = new DeepShortcutView(launcher, null);
                view.setVisibility(GONE);
                shortcuts.addView(view);
                // Each Sesame shortcut gets its own hidden row, which its icon loader fills from
                // the thread pool; these rows are not in shortcutViews, so the model task never
                // sees them.
                new ShortcutIconLoader(view, shortcut.iconUri, shortcut, shortcut.label, this, shortcut.id, true)
                        .executeOnExecutor(TaskExecutors.THREAD_POOL);
            }
        }
        // The notification keys are read here on the calling thread, before the task is queued,
        // and the main-looper handler lets the task post its results back to the UI thread. A null
        // component sends a null package, which yields no keys.
        TaskExecutors.MODEL_EXECUTOR.execute(new NotificationShortcutTask(
                NotificationListener.getKeysForPackage(component == null ? null : component.getPackageName()), launcher,
                new Handler(Looper.getMainLooper()), this, component, null, item.user, false, shortcutViews, item));

        // Below the icon when there is room, otherwise above it.
        Rect bounds = launcher.dragLayer.getDescendantRect(icon);
        // Measuring with no constraints gives the popup's natural size, which the placement and
        // the reveal below need before any layout pass.
        measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The left edge follows the icon but is clamped so the popup fits the layer. With a layer
        // 1080 wide, a popup 600 wide and an icon at left 700, the margin is min(700, 480) = 480;
        // a popup wider than the layer pins to 0.
        lp.leftMargin = Math.max(0, Math.min(bounds.left, launcher.dragLayer.getWidth() - getMeasuredWidth()));
        // Example: a layer 2000 high, a popup 500 high and an icon spanning 1600 to 1800. Since
        // 1800 + 500 exceeds 2000, the top becomes 1600 - 500 = 1100, clamped at 0.
        lp.topMargin = bounds.bottom + getMeasuredHeight() <= launcher.dragLayer.getHeight()
                ? bounds.bottom : Math.max(0, bounds.top - getMeasuredHeight());
        launcher.dragLayer.addView(this, lp);
        // The icon keeps its pressed look while the popup is up; close undoes this.
        icon.setStayPressed(true);

        // Opens by growing its outline out of the icon.
        bounds.offset(-lp.leftMargin, -lp.topMargin);
        // The offset just above moved bounds from drag-layer coordinates into the popup's own, so
        // the reveal starts at the icon's rect and grows to the popup's full measured rect,
        // rounded by the cell corner radius.
        float radius = getResources().getDimension(R.dimen.cell_layout_corner_radius);
        RevealOutlineState reveal = new RevealOutlineState(bounds,
                new Rect(0, 0, getMeasuredWidth(), getMeasuredHeight()), radius, radius);
        setOutlineProvider(reveal);
        // Clipping to the animated outline hides every part of the popup outside the growing rect.
        setClipToOutline(true);
        ValueAnimator open = ValueAnimator.ofFloat(0f, 1f);
        open.addUpdateListener(new RectAnimatorListener(reveal, this));
        // The animator's 0 to 1 fraction drives the reveal through RectAnimatorListener for 150
        // ms.
        open.setDuration(OPEN_DURATION);
        open.start();
    }

    @Override
    public void close(boolean animate) {
        // The icon is released before the base close; only populateAndShow sets originalIcon.
        originalIcon.setStayPressed(false);
        super.close(animate);
    }
}
