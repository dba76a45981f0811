package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** The row of icons below the workspace, on every page; none when the dock is turned off. It may hold the all-apps button. */
public class Hotseat extends CellLayout {
    public Hotseat(Context context, AttributeSet attrs) {
        super(context, attrs, LauncherAppState.getInstance().getInvariantDeviceProfile().numHotseatIcons,
                LauncherPrefs.getInstance().isDockTwoRowEnabled() ? 2 : 1);
        if (!LauncherPrefs.getInstance().isDockEnabled()) {
            setVisibility(GONE);
        }
        if (LauncherPrefs.getInstance().isAppDrawerIconShown()) {
            // The all-apps button takes the middle cell.
            ItemInfo place = new ItemInfo();
            place.container = ItemInfo.CONTAINER_HOTSEAT;
            place.cellX = contentView.columns / 2;
            place.cellY = 0;
            place.title = context.getString(projekt.launcher.R.string.all_apps_button);
            TextView button = new TextView(context);
            button.setText(place.title);
            button.setTextColor(0xFFFFFFFF);
            button.setGravity(Gravity.CENTER);
            button.setCompoundDrawablesWithIntrinsicBounds(0, projekt.launcher.R.drawable.ic_allapps, 0, 0);
            button.setOnClickListener(v -> Launcher.getInstance(context).stateManager.goToState(LauncherState.ALL_APPS));
            addItem(button, place);
        }
    }

    /** A swipe from the dock moves between the states as one from the pages does. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean fling = Launcher.getInstance(getContext()).workspace.flingDetector.onTouchEvent(ev);
        // The dock keeps the touches that its icons leave, so that the whole swipe reaches the detector.
        return super.dispatchTouchEvent(ev) || fling || ev.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    /** Each row takes the height that the layout gives the dock. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                MeasureSpec.getSize(heightMeasureSpec) * contentView.rows, MeasureSpec.getMode(heightMeasureSpec)));
    }

    /** The view holding the hotseat's icons. */
    public View getContainer() {
        return contentView;
    }
}
